package junk0.br0.meeyqeikaorhtl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuwrhmmo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The caption is built from no input and discarded, so its place before setContentView is
        // free.
        buildCaption(619147717,"rac",true);
        setContentView(R.layout.junk0_br0_meeyqeikaorhtl83_activity_vuwrhmmo3);
    }

    public static String buildCaption(final int score, final String limit, final boolean density){
        return "hyibhj";
    }

}
