/*
 * Calls a flag method before showing the layout; that method always returns false and the result
 * is dropped, so onCreate in effect only displays the layout.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxjyxia10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           isActive();
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_uxjyxia10);
	}

    

 /**
  * Returns the same literal for every combination of id, flags and level.
  */
 public static String resolveName(String id,boolean flag,boolean flag2,float level) 
 {
              return "agmnfujg";
    
   }

    
   /**
    * Takes no input and answers false on each call.
    */
   public static boolean isActive() 
 {
              return false;
    
   }

    
  }
