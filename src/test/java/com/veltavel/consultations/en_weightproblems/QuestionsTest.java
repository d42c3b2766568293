/*
 * Tests the Questions and Answers screen. It checks four groups with their names and question
 * counts. It opens the last question of each group and checks that its path is
 * Questions/<group>/<number>. It also checks that the question screen shows the tapped row's text
 * as its title, its own heading and working buttons, and that a missing question shows the error
 * toast.
 */
package com.veltavel.consultations.en_weightproblems;

import static com.veltavel.consultations.en_weightproblems.HandbookTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
	private static final String[] GROUPS = {"Eating disorders", "Nutrition", "Weight gain", "Weight loss and dieting"};
	/**
	 * COUNTS[g] is the number of questions in GROUPS[g]. Question numbers run from 1 to that
	 * count, so the last child of "Nutrition", at index 38, is file 39.
	 */
	private static final int[] COUNTS = {29, 39, 29, 39};

	/** Expands the group and clicks the question's row, as a tap on it does; returns the row's text. */
	static String tapQuestion(QuestionsAnswers questions, int group, int child) {
		ExpandableListView list = (ExpandableListView) questions.findViewById(R.id.ExpList);
		// A child row has a flat position only while its group is expanded, so the group is
		// expanded before the position is looked up.
		list.expandGroup(group);
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		// This depends on the adapter's isChildSelectable returning true.
		assertTrue("question rows take clicks", list.getAdapter().isEnabled(flat));
		TextView row = (TextView) list.getExpandableListAdapter().getChildView(group, child, false, null, list);
		list.performItemClick(row, flat, list.getAdapter().getItemId(flat));
		return row.getText().toString();
	}

	@Test
	public void fourGroupsOpenTheirLastQuestionsFromTheirOwnFolders() throws Exception {
		QuestionsAnswers questions = Screens.enterSection(R.id.Mainsec2_Selector);
		ExpandableListView list = (ExpandableListView) questions.findViewById(R.id.ExpList);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(4, adapter.getGroupCount());
		for (int g = 0; g < 4; g++) {
			TextView groupRow = (TextView) adapter.getGroupView(g, false, null, list);
			assertEquals(GROUPS[g], groupRow.getText().toString());
			assertEquals(COUNTS[g], adapter.getChildrenCount(g));

			String shown = tapQuestion(questions, g, COUNTS[g] - 1);
			// The intent is peeked rather than taken off the list, so that Screens.follow can
			// still consume it and open the entry.
			Intent open = shadowOf(questions).peekNextStartedActivity();
			// Child index COUNTS[g] - 1 maps to file number COUNTS[g], because the paths are
			// 1-based.
			assertEquals("Questions/" + GROUPS[g] + "/" + COUNTS[g], open.getStringExtra("pathName"));
			Activity entry = Screens.follow(questions);
			// The entry's title must equal the text that the tapped row showed.
			assertEquals(shown, text(entry, R.id.Book_Title));
			assertEquals(Screens.asset(entry, open.getStringExtra("pathName") + "_d.txt"), text(entry, R.id.Book_Data));
		}
	}

	@Test
	public void questionEntryShowsItsHeadingAndItsButtonsWork() {
		QuestionsAnswers questions = Screens.enterSection(R.id.Mainsec2_Selector);
		String shown = tapQuestion(questions, 0, 0);
		Question_InfoActivity entry = Screens.follow(questions);
		assertEquals("Diet Questions and Answers", text(entry, R.id.Book_Title00));
		assertEquals(shown, text(entry, R.id.Book_Title));

		entry.findViewById(R.id.AboutButton).performClick();
		assertEquals(AboutUs.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
		entry.findViewById(R.id.BackButton).performClick();
		assertTrue(entry.isFinishing());
	}

	@Test
	public void missingQuestionFilesShowTheErrorToast() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Question_InfoActivity.class)
				.putExtra("pathName", "Questions/Nutrition/40");
		Activity entry = Robolectric.buildActivity(Question_InfoActivity.class, intent).setup().get();
		assertEquals("An error occured! Please ensure that the application is well installed.",
				ShadowToast.getTextOfLatestToast());
		assertEquals("", text(entry, R.id.Book_Title));
	}
}
