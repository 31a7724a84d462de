/*
 * Hosts the Wi-Fi screen: calls SdkFacade.showTips with a blue colour, then sets the activity_wifi
 * layout, and does nothing more.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.SdkFacade;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.showTips( this, false, "#00BDFF", true );
        setContentView( R.layout.activity_wifi);


    }

}
