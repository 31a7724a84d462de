/*
 * Shows the layout first, then calls an offset helper with literal arguments and drops the result;
 * all four static helpers return constants and share no state.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uicoyc26Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_uicoyc26);
           computeOffset(0.013062239f,-7150188742294042962L);
	}

    

 /**
  * Returns one fixed negative long and never reads label, name or count, so nulls are accepted.
  */
 public static long parseStamp(String label,String name,long count) 
 {
              return -5172514736724796093L;
    
   }

    
   /**
    * Always returns the same short literal string.
    */
   public static String getHeadline() 
 {
              return "oswlirm";
    
   }

    
   /**
    * Returns a constant double for any x and duration.
    */
   public static double computeOffset(float x,long duration) 
 {
              return 0.20868858983715055;
    
   }

    
   /**
    * Returns the same constant below one on every call.
    */
   public static double getDelay() 
 {
              return 0.995574999854516;
    
   }

    
  }
