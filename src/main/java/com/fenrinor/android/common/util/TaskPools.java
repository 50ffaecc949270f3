/*
 * Holds one shared single-thread executor, so tasks submitted to it run one at a time, in order.
 */
package com.fenrinor.android.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 任务执行器.
 */
public final class TaskPools {

	/**
	 * 单线程, 任务按提交顺序逐个运行, 数据库一次只被一个任务访问.
	 */
	public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

	private TaskPools() {
	}
}
