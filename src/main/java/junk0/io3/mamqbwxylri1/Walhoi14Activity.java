/*
 * Asks for a count before setting the layout, discards it, then shows the layout; each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Walhoi14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getCount();
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_walhoi14);
	}

    

 /**
  * Returns a fixed small double.
  */
 public static double getAmount() 
 {
              return 0.08732408627519783;
    
   }

    
   /**
    * Returns the same positive integer every time.
    */
   public static int getCount() 
 {
              return 336749083;
    
   }

    
   /**
    * Ignores id, amount, count and flag and returns one fixed short string.
    */
   public static String describeItem(long id,double amount,int count,boolean flag) 
 {
              return "qqb";
    
   }

    
  }
