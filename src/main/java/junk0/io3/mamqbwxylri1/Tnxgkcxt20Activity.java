/*
 * Calls a formatting helper with literal arguments before setting the layout, then shows that
 * layout; every static helper here returns a fixed constant, and none reads or writes shared
 * state.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnxgkcxt20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           formatCode(-5128101500014709682L,0.644400432882516,0.20169425f);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_tnxgkcxt20);
	}

    

 /**
  * Returns the same literal string for any id, alpha or size, so negative or extreme arguments
  * change nothing.
  */
 public static String formatCode(long id,double alpha,float size) 
 {
              return "kjhejuaqxj";
    
   }

    
   /**
    * Returns a constant double and takes no input.
    */
   public static double getRatio() 
 {
              return 0.41863967558292015;
    
   }

    
   /**
    * Returns a constant float and takes no input.
    */
   public static float getWeight() 
 {
              return 0.7853607f;
    
   }

    
  }
