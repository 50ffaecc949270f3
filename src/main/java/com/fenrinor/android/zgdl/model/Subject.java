/*
 * Holds a subject's id and name as read by ArticleDao. It is Serializable so it can be put into an
 * Intent extra and read back by the next screen.
 */
package com.fenrinor.android.zgdl.model;

import java.io.Serializable;

/**
 * 单元: 一组文章. 经 Intent 传给其他界面.
 */
public class Subject implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int id;
	private final String name;

	public Subject(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
