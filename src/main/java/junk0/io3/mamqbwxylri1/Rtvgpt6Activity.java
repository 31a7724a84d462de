/*
 * Shows one fixed layout when the screen is created, then calls a static helper whose constant
 * result onCreate does not keep.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtvgpt6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_rtvgpt6);
           getScale();
	}

    

 /**
  * Takes no input and returns the same constant on every call.
  */
 public static double getScale() 
 {
              return 0.8147339134207696;
    
   }

    
  }
