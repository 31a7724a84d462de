/*
 * Fetches a note with literal arguments before showing the layout and discards it; both static
 * helpers return constants.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqqmstuby6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getNote(0.9354077388072013,"qmmdccy");
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_tqqmstuby6);
	}

    

 /**
  * Returns the same literal string for any threshold and y.
  */
 public static String getNote(double threshold,String y) 
 {
              return "npljihxmd";
    
   }

    
   /**
    * Returns a fixed float whatever level, x, id and weight are.
    */
   public static float getDensity(boolean level,String x,double id,int weight) 
 {
              return 0.5841422f;
    
   }

    
  }
