/*
 * Asks for a bias before setting the layout and drops it; the helpers here return constants or do
 * nothing.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgnhiyc14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getBias();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_jgnhiyc14);
	}

    

 /**
  * Returns a constant float.
  */
 public static float getBias() 
 {
              return 0.21302372f;
    
   }

    
   /**
    * Has an empty body and stores neither zoom nor speed, so no range is kept.
    */
   public static void setRange(long zoom,long speed) 
 {
            
   }

    
   /**
    * Returns the same float for any height, width and text.
    */
   public static float getRank(int height,long width,String text) 
 {
              return 0.8663285f;
    
   }

    
  }
