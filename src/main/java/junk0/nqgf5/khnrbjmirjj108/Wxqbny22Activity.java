/*
 * Requests a label with literal arguments before setting the layout and keeps no result; both
 * static helpers return constants.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxqbny22Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getLabel(0.45366319571452385,-7816934452550482027L);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_wxqbny22);
	}

    

 /**
  * Returns the same negative integer on every call.
  */
 public static int getSize() 
 {
              return -1089151529;
    
   }

    
   /**
    * Returns one fixed literal whatever timestamp and level are.
    */
   public static String getLabel(double timestamp,long level) 
 {
              return "teuvthkwsq";
    
   }

    
  }
