/*
 * Adapts a list of ExpandListGroup objects to an expandable list. Each group row shows the group's
 * name, and each child row shows the name of the ExpandListChild at that index of the group's item
 * list. Counts and lookups index straight into the shared lists, so those lists must not change
 * while the list is shown without the view being refreshed.
 */
package com.veltavel.consultations.en_weightproblems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the question groups and, under an expanded group, its questions. Questions are
 * selectable so that the list delivers their clicks.
 */
public class ExpandListAdapter extends BaseExpandableListAdapter {
	private final ArrayList<ExpandListGroup> groups;
	private final LayoutInflater inflater;

	public ExpandListAdapter(Context context, ArrayList<ExpandListGroup> groups) {
		this.groups = groups;
		this.inflater = LayoutInflater.from(context);
	}

	public int getGroupCount() {
		return groups.size();
	}

	public int getChildrenCount(int groupPosition) {
		return groups.get(groupPosition).getItems().size();
	}

	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	public Object getChild(int groupPosition, int childPosition) {
		return groups.get(groupPosition).getItems().get(childPosition);
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Child ids are only the child's index, so the first question of every group has id 0; the
	 * group position is not part of the id.
	 */
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public boolean hasStableIds() {
		return true;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		if (view == null) {
			// The platform layout's root is a TextView, which is why the cast below works; a
			// recycled view is reused as it is and only gets new text.
			view = inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) view).setText(groups.get(groupPosition).getName());
		return view;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view,
			ViewGroup parent) {
		if (view == null) {
			// expandlist_child must have a TextView as its root view, because the row itself is
			// cast to TextView.
			view = inflater.inflate(R.layout.expandlist_child, parent, false);
		}
		((TextView) view).setText(((ExpandListChild) getChild(groupPosition, childPosition)).getName());
		return view;
	}

	/**
	 * Returning true makes question rows enabled, so the expandable list delivers their clicks;
	 * QuestionsTest checks this through isEnabled.
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
