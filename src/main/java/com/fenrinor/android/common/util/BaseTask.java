package com.fenrinor.android.common.util;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * 后台任务: doInBackground 在执行器的线程上运行, onPostExecute 在 UI 线程上运行.
 */
public abstract class BaseTask extends AsyncTask<Object, Object, Object> {

	/**
	 * 在给定的执行器上运行; params 原样交给 doInBackground.
	 */
	public void executeOn(Executor executor, Object... params) {
		executeOnExecutor(executor, params);
	}
}
