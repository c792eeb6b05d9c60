/*
 * Singleton wrapper around the Umeng SDKs that forwards activity resume and pause to MobclickAgent
 * analytics and creates FeedbackAgent instances for the feedback screen, caching one of them in a
 * field.
 */
package com.ixsatra.game.sdk;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;

public class UmengSdk
{	  
	private static UmengSdk uMengSdk = new UmengSdk();	
	private FeedbackAgent agent;	
	
	private UmengSdk()
	{	
	}

	public static UmengSdk getInstance()
	{
		return uMengSdk;  
	}

	public void init(Context context, boolean autoUpdate)
	{
		agent = new FeedbackAgent(context);	
	}
	public void  setDownloadListener()
	{		
	}

	public void onUmengResume(Context context)
	{
		MobclickAgent.onResume(context);
	}

	public void onUmengPause(Context context)
	{
		MobclickAgent.onPause(context);
	}

	public void startFeedbackAgent(Context context)
	{
		FeedbackAgent agent = new FeedbackAgent(context);
		agent.startFeedbackActivity();
	}
	
	public FeedbackAgent getFeedBackAgent(Context context)
	{
		// Creates the cached agent lazily when init has not run yet, so callers always get a
		// non-null agent.
		if(agent == null)
		{
			agent = new FeedbackAgent(context);
		}
		return agent;
	}
}
