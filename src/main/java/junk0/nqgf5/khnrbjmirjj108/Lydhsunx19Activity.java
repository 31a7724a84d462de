/*
 * Calls a pixel-sum helper with literal arguments before showing the layout and keeps no result;
 * each of the five static helpers returns a constant that does not depend on its inputs.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lydhsunx19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           sumPixels(0.7639208f,0.13102949f,0.9854036855452051,0.04639256543037251);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_lydhsunx19);
	}

    

 /**
  * Adds nothing up and returns one fixed negative integer for any num, score, zoom and offset.
  */
 public static int sumPixels(float num,float score,double zoom,double offset) 
 {
              return -1633459992;
    
   }

    
   /**
    * Returns a constant long for any z.
    */
   public static long getDuration(double z) 
 {
              return 1537521813708218942L;
    
   }

    
   /**
    * Returns the same negative integer whatever height and alpha are.
    */
   public static int getSlot(long height,int alpha) 
 {
              return -1176476572;
    
   }

    
   /**
    * Returns a fixed string and ignores text, angle and height.
    */
   public static String getCaption(float text,double angle,boolean height) 
 {
              return "ucbifrfonr";
    
   }

    
   /**
    * Returns a small constant double.
    */
   public static double getMargin() 
 {
              return 0.012973928803431956;
    
   }

    
  }
