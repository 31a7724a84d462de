/*
 * Fetches a keyword before setting the layout, discards it, then shows the layout.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktnit1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getKeyword();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_ktnit1);
	}

    

 /**
  * Returns the same literal string on every call.
  */
 public static String getKeyword() 
 {
              return "hkfjcach";
    
   }

    
  }
