/*
 * Sets the layout first, then asks for a priority with literal arguments and keeps no result; all
 * four static helpers return constants.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjtld9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_tjtld9);
           getPriority("bkfbayhh",0.5055180796572483,true,true);
	}

    

 /**
  * Answers false for any text, score and count.
  */
 public static boolean isLocked(int text,long score,float count) 
 {
              return false;
    
   }

    
   /**
    * Returns one negative integer for any id, width and flags.
    */
   public static int getPriority(String id,double width,boolean value,boolean value2) 
 {
              return -64552209;
    
   }

    
   /**
    * Answers true on every call.
    */
   public static boolean isDone() 
 {
              return true;
    
   }

    
   /**
    * Answers true for any width and count, including a null width.
    */
   public static boolean isQueued(String width,long count) 
 {
              return true;
    
   }

    
  }
