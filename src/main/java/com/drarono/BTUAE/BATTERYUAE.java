/*
 * Android entry activity that hosts the Cordova web view.
 */
package com.drarono.BTUAE;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BATTERYUAE extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Opens the page named by the inherited launchUrl field.
		loadUrl(launchUrl);
	}
}
