/*
 * Calls a completion check with literal arguments before showing the layout and drops the answer;
 * all three static helpers return constants.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oteii2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           isFinished(0.7068790866066571,0.7215859f,1086464566,-203798624480878017L);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_oteii2);
	}

    

 /**
  * Answers true for any height, z, text and level.
  */
 public static boolean isFinished(double height,float z,int text,long level) 
 {
              return true;
    
   }

    
   /**
    * Returns the same positive integer for any enabled and score.
    */
   public static int getStep(long enabled,int score) 
 {
              return 1768468645;
    
   }

    
   /**
    * Answers true whatever duration and id are.
    */
   public static boolean isSelected(double duration,boolean id) 
 {
              return true;
    
   }

    
  }
