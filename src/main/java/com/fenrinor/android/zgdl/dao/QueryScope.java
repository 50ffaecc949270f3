package com.fenrinor.android.zgdl.dao;

/**
 * 查询范围: LIST 不带文章内容, ALL 带内容.
 */
public enum QueryScope {
	LIST, ALL
}
