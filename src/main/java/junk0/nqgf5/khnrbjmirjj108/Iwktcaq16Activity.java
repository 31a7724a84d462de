/*
 * Calls an empty preparation step before showing the layout; the remaining static helpers either
 * do nothing or return constants, so none of their results depends on that step.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwktcaq16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           prepare();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_iwktcaq16);
	}

    

 /**
  * Has an empty body, so a call has no effect.
  */
 public static void prepare() 
 {
            
   }

    
   /**
    * Has an empty body and stores timestamp, value and name nowhere.
    */
   public static void logEvent(int timestamp,double value,String name) 
 {
            
   }

    
   /**
    * Returns a fixed float for any hash, code flag and delta.
    */
   public static float getSharpness(double hash,boolean code,float delta) 
 {
              return 0.18567097f;
    
   }

    
   /**
    * Returns the same negative long; null strings are accepted because they are never read.
    */
   public static long getStamp(float num,float level,String x,String text) 
 {
              return -8570681530278169441L;
    
   }

    
   /**
    * Returns one constant double whatever width and y are.
    */
   public static double getScore(double width,int y) 
 {
              return 0.7970235456566612;
    
   }

    
  }
