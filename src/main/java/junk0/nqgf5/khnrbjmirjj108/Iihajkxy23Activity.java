/*
 * Runs an empty initialiser before setting the layout; the other helpers return constants, so the
 * order of calls has no effect on their results.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iihajkxy23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           initState();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_iihajkxy23);
	}

    

 /**
  * Answers false for any weight, NaN included.
  */
 public static boolean isOverflow(double weight) 
 {
              return false;
    
   }

    
   /**
    * Returns one fixed negative integer for any z, index and width.
    */
   public static int getBucket(long z,float index,int width) 
 {
              return -598794037;
    
   }

    
   /**
    * Returns a constant double whatever val is.
    */
   public static double getRemainder(long val) 
 {
              return 0.16547988032495642;
    
   }

    
   /**
    * Has an empty body, so a call sets up no state.
    */
   public static void initState() 
 {
            
   }

    
  }
