/*
 * Calls an opacity helper before setting the layout and ignores its result; both static helpers
 * return constants.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqidlv15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getOpacity(true);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_dqidlv15);
	}

    

 /**
  * Returns the same double for any integer argument.
  */
 public static double getPercent(int visible) 
 {
              return 0.9495482785134042;
    
   }

    
   /**
    * Returns one fixed float whether the flag is true or false.
    */
   public static float getOpacity(boolean level) 
 {
              return 0.7335447f;
    
   }

    
  }
