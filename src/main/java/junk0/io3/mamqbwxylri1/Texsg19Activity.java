/*
 * Sets a fixed layout and then calls a label helper whose string result onCreate does not keep;
 * both static helpers return constants.
 */
package junk0.io3.mamqbwxylri1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Texsg19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_io3_mamqbwxylri1_activity_texsg19);
           buildLabel("fmyes",true,true);
	}

    

 /**
  * Ignores all three arguments, so a null name is never read, and always returns the same literal
  * string.
  */
 public static String buildLabel(String name,boolean active,boolean verified) 
 {
              return "gtqjrs";
    
   }

    
   /**
    * Returns one constant whatever value or flag is passed, so NaN or infinite input makes no
    * difference.
    */
   public static double scaleValue(double value,boolean flag) 
 {
              return 0.6294275653701714;
    
   }

    
  }
