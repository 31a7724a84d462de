/*
 * Shows the layout and then calls a check whose false answer is not used, so what appears on
 * screen depends only on the layout.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhspnh24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_yhspnh24);
           isAllowed(-4725071324405620645L,0.946251f,0.20195943f);
	}

    

 /**
  * Returns false for every delta, level and alpha.
  */
 public static boolean isAllowed(long delta,float level,float alpha) 
 {
              return false;
    
   }

    
  }
