/*
 * Requests a height before setting the layout and drops it; each of the four static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trgedqbcf24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getHeight();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_trgedqbcf24);
	}

    

 /**
  * Returns one fixed double for any x, score, width and height.
  */
 public static double getHeading(double x,float score,float width,double height) 
 {
              return 0.532326669192073;
    
   }

    
   /**
    * Returns a constant float.
    */
   public static float getHeight() 
 {
              return 0.8821135f;
    
   }

    
   /**
    * Returns the same positive integer for any threshold, null included.
    */
   public static int getWidth(String threshold) 
 {
              return 1315109151;
    
   }

    
   /**
    * Returns a fixed long for any width.
    */
   public static long getInterval(float width) 
 {
              return 1018023900897862983L;
    
   }

    
  }
