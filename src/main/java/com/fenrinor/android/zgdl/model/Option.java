package com.fenrinor.android.zgdl.model;

/**
 * 选项: 一个标签及其代码、提示和级别. ReaderSettings 用它保存最后阅读内容.
 */
public class Option {

	public String label;
	public int code;
	public String hint;
	public int level;
}
