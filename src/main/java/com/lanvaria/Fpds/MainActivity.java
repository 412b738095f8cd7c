/*
 * Cordova activity that loads its start page on creation.
 */
package com.lanvaria.Fpds;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity.
        loadUrl(launchUrl);
    }
}
