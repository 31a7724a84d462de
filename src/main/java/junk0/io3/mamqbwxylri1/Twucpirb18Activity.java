/*
 * Calls an empty flag routine before showing the layout; the other static helpers each return a
 * fixed number, so the order of these calls has no visible effect on the screen.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twucpirb18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           applyFlag(true);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_twucpirb18);
	}

    

 /**
  * Returns one fixed float whatever id, flag, timestamp or delta it receives.
  */
 public static float measureSpan(int id,boolean enabled,int timestamp,long delta) 
 {
              return 0.31222415f;
    
   }

    
   /**
    * Has an empty body, so passing true or false does nothing.
    */
   public static void applyFlag(boolean level) 
 {
            
   }

    
   /**
    * Returns a constant and does not read the height argument.
    */
   public static double convertUnits(double height) 
 {
              return 0.10151308405469417;
    
   }

    
   /**
    * Returns the same negative integer for any id, label or level, null strings included.
    */
   public static int findIndex(String id,String label,int level) 
 {
              return -1832849388;
    
   }

    
  }
