/*
 * Declares an abstract handler with run and handle(Message) hooks, plus four shared static Markers
 * that cinitclone creates at class load.
 */
package app.poll;

import dispatch.Message;
import lib.Static;

public abstract class BaseHandler {
   public static Marker first;
   public static Marker second;
   public static Marker third;
   public static Marker fourth;

   static {
      Static.regClass(25);
      cinitclone();
   }

   public abstract void run();

   public abstract void handle(Message message);

   public static void cinitclone() {
      first = new Marker();
      second = new Marker();
      third = new Marker();
      fourth = new Marker();
   }

   /**
    * Nulls all four markers; cinitclone must run again before they are read.
    */
   public static void clears() {
      first = null;
      second = null;
      third = null;
      fourth = null;
   }
}
