/*
 * Runs an empty reset before setting the layout, then shows it; of the five static helpers, two do
 * nothing and three return fixed values, so none depends on another.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hokyycsb5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           reset();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_hokyycsb5);
	}

    

 /**
  * Has an empty body, so calling it changes no state.
  */
 public static void reset() 
 {
            
   }

    
   /**
    * Has an empty body and does not read id or delta.
    */
   public static void applyDelta(long id,double delta) 
 {
            
   }

    
   /**
    * Returns a fixed small double.
    */
   public static double getRadius() 
 {
              return 0.019831326625239676;
    
   }

    
   /**
    * Returns one constant float for any z, width, value or index.
    */
   public static float measureWidth(double z,float width,double value,int index) 
 {
              return 0.0641467f;
    
   }

    
   /**
    * Returns the same large long for every set of arguments, even a null y.
    */
   public static long parseTimeout(String y,boolean text,long x,float index) 
 {
              return 3424926420606599048L;
    
   }

    
  }
