/*
 * Requests a volume with literal arguments before setting the layout and discards it; of the five
 * helpers, only the mute setter has no return value, and its body is empty.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvgqky7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getVolume(0.29213536f,0.40723336f,-766315417,true);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_pvgqky7);
	}

    

 /**
  * Returns a fixed long for any label, null included.
  */
 public static long getToken(String label) 
 {
              return 5271985295434472266L;
    
   }

    
   /**
    * Has an empty body and does not store the score flag.
    */
   public static void setMuted(boolean score) 
 {
            
   }

    
   /**
    * Answers false for every width.
    */
   public static boolean isPaused(long width) 
 {
              return false;
    
   }

    
   /**
    * Returns one constant float regardless of level, y, label and speed.
    */
   public static float getVolume(float level,float y,int label,boolean speed) 
 {
              return 0.5728947f;
    
   }

    
   public static double getPosition() 
 {
              // Returns a constant double and takes no input.
              return 0.17631809757552397;
    
   }

    
  }
