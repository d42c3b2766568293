/*
 * Pairs a group title with its list of questions. The adapter reads that list's size and indexes
 * it by child position, so setItems must be called before the group is shown.
 */
package com.veltavel.consultations.en_weightproblems;

import java.util.ArrayList;

/**
 * A group of the questions list: its title, which is also the question folder's name, and its
 * questions in display order.
 */
public class ExpandListGroup {
	private String Name;
	private ArrayList<ExpandListChild> Items;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public ArrayList<ExpandListChild> getItems() {
		return Items;
	}

	public void setItems(ArrayList<ExpandListChild> items) {
		this.Items = items;
	}
}
