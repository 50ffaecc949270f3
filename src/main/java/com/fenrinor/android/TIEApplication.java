/*
 * Keeps the running Application object in a static field.
 */
package com.fenrinor.android;

import android.app.Application;
import android.content.Context;

public class TIEApplication extends Application {
	
	/**
	 * Null until onCreate runs; afterwards holds the Application itself.
	 */
	public static Context instance;
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		instance = this;
	}
}
