/*
 * Requests a factor before setting the layout, then shows that layout; the helpers either return
 * fixed numbers or do nothing, so no call affects another.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aacyknfn18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getFactor();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_aacyknfn18);
	}

    

 /**
  * Returns a constant double and takes no input.
  */
 public static double getFactor() 
 {
              return 0.862367110726682;
    
   }

    
   /**
    * Returns one fixed float and ignores the long and boolean arguments.
    */
   public static float readLevel(long enabled,boolean visible) 
 {
              return 0.6894626f;
    
   }

    
   /**
    * Returns a constant whatever input, level or height flag is given.
    */
   public static float computeWeight(double input,int level,boolean height) 
 {
              return 0.43096435f;
    
   }

    
   /**
    * Has an empty body, so any x, negative values included, has no effect.
    */
   public static void resetTimer(long x) 
 {
            
   }

    
  }
