/*
 * Requests a tick count with literal arguments before setting the layout; the open and show
 * helpers have empty bodies and the rest return constants, so nothing here changes state.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onnymapcc13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getTicks(false,-2654211211584807831L,0.9673653f);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_onnymapcc13);
	}

    

 /**
  * Has an empty body, so a call has no effect.
  */
 public static void open() 
 {
            
   }

    
   /**
    * Has an empty body and ignores weight and z.
    */
   public static void show(float weight,String z) 
 {
            
   }

    
   /**
    * Returns one fixed float for any level, flags and height.
    */
   public static float getAlpha(long level,boolean text,boolean speed,int height) 
 {
              return 0.54567903f;
    
   }

    
   /**
    * Returns the same short literal for any height, duration and value.
    */
   public static String getIcon(float height,int duration,int value) 
 {
              return "jnt";
    
   }

    
   /**
    * Returns a constant negative long regardless of value, text or x.
    */
   public static long getTicks(boolean value,long text,float x) 
 {
              return -1773985592332024358L;
    
   }

    
  }
