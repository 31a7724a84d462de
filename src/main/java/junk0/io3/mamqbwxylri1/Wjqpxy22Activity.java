/*
 * Sets the layout, then runs a validity check on literal values without keeping the result; the
 * four static helpers each return a constant and touch no fields.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjqpxy22Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_wjqpxy22);
           isValid(0.3992146942417093,"otaba",0.56498721841246);
	}

    

 /**
  * Returns a fixed float for any weight, amount, delta or width, including zero or negative
  * values.
  */
 public static float estimateCost(int weight,float amount,long delta,int width) 
 {
              return 0.004848182f;
    
   }

    
   /**
    * Always returns the same literal string; a null id is accepted because the id is never read.
    */
   public static String buildCode(long delta,String id,int x) 
 {
              return "aoufxrgsf";
    
   }

    
   /**
    * Answers false regardless of value, count or size.
    */
   public static boolean isValid(double value,String count,double size) 
 {
              return false;
    
   }

    
   /**
    * Returns one constant double whatever its three arguments are.
    */
   public static double calcTotal(int text,String y,float width) 
 {
              return 0.5189355749430007;
    
   }

    
  }
