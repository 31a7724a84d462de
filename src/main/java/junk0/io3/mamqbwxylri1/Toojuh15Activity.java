/*
 * Sets a single layout on creation; onCreate does not call its one static check, which always
 * answers false.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toojuh15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_toojuh15);
	}

    

 /**
  * Ignores both input and score and returns false on every call.
  */
 public static boolean isReady(boolean input,float score) 
 {
              return false;
    
   }

    
  }
