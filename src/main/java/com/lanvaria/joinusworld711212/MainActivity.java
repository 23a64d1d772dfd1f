/*
 * Opens a Cordova activity and loads its launch page, from the inherited launchUrl field, once the
 * activity is created.
 */
package com.lanvaria.joinusworld711212;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.loadUrl(launchUrl);
    }
}
