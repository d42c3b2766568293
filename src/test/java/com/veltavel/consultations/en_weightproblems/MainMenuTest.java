/*
 * Tests the front menu's three section selectors. Each section n has a plain selector and a "temp"
 * selector at index n - 1 of PLAIN and TEMP. Selecting a section shows its title and its
 * Menu/secN.txt text and swaps which selector of the pair is visible. Enter then opens that
 * section's screen.
 */
package com.veltavel.consultations.en_weightproblems;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	private static final int[] PLAIN = {R.id.Mainsec1_Selector, R.id.Mainsec2_Selector, R.id.Mainsec3_Selector};
	private static final int[] TEMP = {R.id.Mainsec1temp_Selector, R.id.Mainsec2temp_Selector, R.id.Mainsec3temp_Selector};

	@Test
	public void selectorsSwitchSectionAndEnterOpensIt() throws Exception {
		MainMenu menu = Screens.launch();
		assertSection(menu, 1, "Diet and Health Handbook");

		// The order 2, 3, 1 switches away from the starting section first and then back to it, so
		// the return to section 1 is tested too.
		Object[][] sections = {
				{2, "Diet Questions and Answers", QuestionsAnswers.class},
				{3, "Advices' and Tips' Slideshows", SlideshowMenu_Activity.class},
				{1, "Diet and Health Handbook", HandbookMenu_Activity.class}};
		for (Object[] s : sections) {
			int n = (Integer) s[0];
			menu.findViewById(PLAIN[n - 1]).performClick();
			assertSection(menu, n, (String) s[1]);
			menu.findViewById(R.id.Enter_Button).performClick();
			assertEquals(((Class<?>) s[2]).getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	private static void assertSection(Activity menu, int n, String title) throws Exception {
		assertEquals(title, ((TextView) menu.findViewById(R.id.Mainsec_Title)).getText().toString());
		assertEquals(Screens.asset(menu, "Menu/sec" + n + ".txt"),
				((TextView) menu.findViewById(R.id.Mainsec_Data)).getText().toString());
		for (int i = 1; i <= 3; i++) {
			// For section n, the plain selector hides and the temp selector shows; the other two
			// pairs do the reverse. For example, n = 2 makes PLAIN[1] invisible and TEMP[1]
			// visible.
			assertEquals(i == n ? View.INVISIBLE : View.VISIBLE, menu.findViewById(PLAIN[i - 1]).getVisibility());
			assertEquals(i == n ? View.VISIBLE : View.INVISIBLE, menu.findViewById(TEMP[i - 1]).getVisibility());
		}
	}
}
