/*
 * Requests an angle before setting the layout, drops it, then shows the layout; each static helper
 * returns a fixed value, and none reads another.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtogx20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getAngle();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_mtogx20);
	}

    

 /**
  * Returns one positive integer for any input and id.
  */
 public static int getColumn(float input,int id) 
 {
              return 574418016;
    
   }

    
   /**
    * Returns a constant double on every call.
    */
   public static double getAngle() 
 {
              return 0.33350668609384215;
    
   }

    
   /**
    * Returns a constant double on every call, a different value from getAngle.
    */
   public static double getTilt() 
 {
              return 0.8062190680164085;
    
   }

    
   /**
    * Returns the same negative integer and never reads the duration string, so null is accepted.
    */
   public static int getIndex(long threshold,String duration) 
 {
              return -902582230;
    
   }

    
   /**
    * Answers false for every duration and offset.
    */
   public static boolean isExpired(long duration,long offset) 
 {
              return false;
    
   }

    
  }
