/*
 * Reads the launching intent's "xdata" string extra on each resume and exposes it through a static
 * getter on Unity's current activity, which returns an empty string when no activity is set.
 */
package com.talviria.android.utils;

import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

/**
 * Unity activity that keeps the intent's "xdata" extra for Unity to read.
 */
public class XUnityActivity extends UnityPlayerNativeActivity
{
	/**
	 * Empty until the first onResume; afterwards null when the intent has no "xdata" extra.
	 */
	private String lastXData;
	
	public static String GetIntentExtraXData(){
		String ret = "";
		
		if(UnityPlayer.currentActivity != null){
			XUnityActivity activity = (XUnityActivity) UnityPlayer.currentActivity;
			if(activity != null){
				ret = activity.GetLastXData();
			}
		}
		
		return ret;
	}
	
	public XUnityActivity()
	{
		lastXData = "";
	}
	
	public String GetLastXData(){
		return lastXData;
	}
	
	@Override
	protected void onResume(){
		super.onResume();

		Intent intent = getIntent();
		// getStringExtra yields null for a missing extra, so callers may receive null.
		lastXData = intent.getStringExtra("xdata");

		Log.i("Unity", "### Got xdata: " + lastXData + " from intent type " + intent.getType() + " action: " + intent.getAction());
	}
}
