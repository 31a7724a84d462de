/*
 * Shows a single layout on creation and calls none of its static helpers, which return constants
 * or do nothing.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpgucqmll8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_jpgucqmll8);
	}

    

 /**
  * Answers true on every call.
  */
 public static boolean isOpen() 
 {
              return true;
    
   }

    
   /**
    * Has an empty body and never reads the level string, so null is accepted.
    */
   public static void markRead(String level) 
 {
            
   }

    
   /**
    * Returns a fixed double whatever height, id and enabled are.
    */
   public static double getBalance(double height,String id,double enabled) 
 {
              return 0.20169268292138676;
    
   }

    
   /**
    * Returns the same negative integer for either flag value.
    */
   public static int getLimit(boolean weight) 
 {
              return -854224380;
    
   }

    
  }
