/*
 * Calls a highlight check with literal arguments before showing the layout; the four static
 * helpers return constants or do nothing.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Titgg11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           isHighlighted(false,"gvfljafb");
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_titgg11);
	}

    

 /**
  * Returns a fixed literal for any width string and flag.
  */
 public static String getSubtitle(String width,boolean text) 
 {
              return "wwmcn";
    
   }

    
   /**
    * Has an empty body, so a call has no effect.
    */
   public static void refresh() 
 {
            
   }

    
   /**
    * Returns the same negative long on every call rather than reading any clock.
    */
   public static long getTimestamp() 
 {
              return -8276908496968138475L;
    
   }

    
   /**
    * Answers false for any depth and threshold.
    */
   public static boolean isHighlighted(boolean depth,String threshold) 
 {
              return false;
    
   }

    
  }
