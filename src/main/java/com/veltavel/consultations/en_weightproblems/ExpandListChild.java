/*
 * Holds a question's display name, which child rows show, and a tag that is stored beside it.
 */
package com.veltavel.consultations.en_weightproblems;

/**
 * A question of the questions list: the title shown, and a tag that QuestionsAnswers sets.
 */
public class ExpandListChild {
	private String Name;
	private String Tag;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public void setTag(String tag) {
		this.Tag = tag;
	}
}
