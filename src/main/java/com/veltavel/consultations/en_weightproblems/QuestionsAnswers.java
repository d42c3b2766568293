/*
 * Shows a two-level list of health questions grouped under four topics, and opens a detail screen
 * for whichever question is tapped. onCreate sets up a custom-title window, builds the groups with
 * SetStandardGroups, wraps them in an ExpandListAdapter and attaches the child-click listener held
 * in the ExpandList_ItemClicked field. The listener turns the tapped group and child positions
 * into a path of the form "Questions/<topic>/<n>", where n is the child position plus one. It then
 * starts Question_InfoActivity with that path as the "pathName" extra. Rows and paths are linked
 * only by position, so the group and child order built in SetStandardGroups must stay in step with
 * the position checks in the listener.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;

import java.util.ArrayList;

/**
 * The activity keeps three pieces of state in fields. onCreate assigns each of them exactly once,
 * and nothing else in the class assigns them again.
 */
public class QuestionsAnswers extends Activity {
    /**
     * Holds the groups returned by SetStandardGroups. The field is read only when the adapter is
     * constructed, so pointing it at another list later would not change what the list view shows.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * The expandable list taken from the sectioned_listview layout under R.id.ExpList. It can only
     * be looked up after setContentView has inflated that layout, which is why it is assigned
     * inside onCreate rather than at declaration.
     */
    private ExpandableListView ExpandList;
    /**
     * Adapter built over the group list. It is kept in a field, but the only use of it is the
     * single setAdapter call in onCreate.
     */
    private ExpandListAdapter ExpAdapter;

	/**
	 * Configures the window first and then the list. The window calls depend on a fixed order
	 * relative to setContentView, so the sequence below should not be rearranged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Activity throws a SuperNotCalledException if a subclass skips the superclass onCreate,
	    // so this call must stay in place.
	    super.onCreate(savedInstanceState);
	    // A window feature such as the custom title must be requested before any content is set.
	    // Requesting it after setContentView throws an AndroidRuntimeException, so this line must
	    // stay above the next one.
	    requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
	    // Inflates the layout that contains the ExpandableListView. It must run before the
	    // findViewById lookup below, which would otherwise return null.
	    setContentView(R.layout.sectioned_listview);
	    // With FEATURE_CUSTOM_TITLE already requested, this places the window_title layout in the
	    // title area. The custom-title feature expects this call after setContentView, which is
	    // the order used here.
	    this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.window_title);
	    // Sets how the window is positioned inside the area the system gives it, centring it both
	    // horizontally and vertically.
	    this.getWindow().setGravity(Gravity.CENTER);
	    // Colours the decor view white. The decor view is the root that sits behind both the title
	    // and the content, so any area the layouts leave uncovered shows white.
	    this.getWindow().getDecorView().setBackgroundColor(Color.WHITE);
	    // The cast relies on R.id.ExpList being an ExpandableListView in sectioned_listview. A
	    // different view type under that id would throw ClassCastException here. A missing id
	    // would leave the field null, and the failure would surface at setAdapter instead.
	    ExpandList = (ExpandableListView) findViewById(R.id.ExpList);
	    // The returned list is ordered as the click listener expects. Index 0 is eating disorders,
	    // 1 is nutrition, 2 is weight gain and 3 is weight loss and dieting.
	    ExpListItems = SetStandardGroups();
	    // QuestionsAnswers.this is the adapter's Context. Inside onCreate it is the same object as
	    // plain this; the qualified form matches the way the listener below refers to the
	    // activity.
	    ExpAdapter = new ExpandListAdapter(QuestionsAnswers.this, ExpListItems);
	    // Attaching the adapter is what fills the list. Until this call the view has no groups or
	    // rows to show.
	    ExpandList.setAdapter(ExpAdapter);
	    // The listener field is created by its field initializer when the activity object is
	    // constructed, before onCreate ever runs. It is therefore already non-null here, even
	    // though it is declared lower in the class.
	    ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
	}

	/**
	 * Builds the topic groups from scratch on every call and returns them in display order,
	 * without reading or writing any field. Each group gets its own child list. The position at
	 * which a child is added becomes the childPosition the click listener receives, so adding,
	 * removing or reordering a child shifts the path number of every later question in that group.
	 * The listener covers only fixed position ranges, so any extra child needs a matching branch
	 * there.
	 */
	public ArrayList<ExpandListGroup> SetStandardGroups() {
		// Outer list of groups. The groups are appended to it only at the end, after every group's
		// children have been filled in.
		ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();

		// Children of the first group. Each group gets a fresh list so that no two groups share
		// the same row objects.
		ArrayList<ExpandListChild> list2 = new ArrayList<ExpandListChild>();
		// Becomes group index 0 once added at the end. Its name is the same text as the topic
		// segment the listener uses, "Questions/Eating disorders/...". The listener does not read
		// this name, though; it holds its own copy of the string.
		final ExpandListGroup gru1 = new ExpandListGroup();
		gru1.setName("Eating disorders");
		// Added first, so it is childPosition 0. A tap on it opens "Questions/Eating disorders/1",
		// because the path number is the position plus one.
		final ExpandListChild ch1_1 = new ExpandListChild();
		ch1_1.setName("Addicted to chewing gum");
		// Every child here gets a null tag, and nothing in this class reads a tag back. Routing
		// depends only on the order of the add calls.
		ch1_1.setTag(null);
		list2.add(ch1_1);
		// Position 1, so the listener sends it to "Questions/Eating disorders/2". In every group
		// the numeric suffix of a ch variable equals the path number it opens, one more than its
		// position.
		final ExpandListChild ch1_2 = new ExpandListChild();
		ch1_2.setName("Do I have anorexia nervosa?");
		ch1_2.setTag(null);
		list2.add(ch1_2);
		final ExpandListChild ch1_3 = new ExpandListChild();
		ch1_3.setName("Eating problems and diabetes");
		ch1_3.setTag(null);
		list2.add(ch1_3);
		final ExpandListChild ch1_4 = new ExpandListChild();
		ch1_4.setName("Helping a friend with bulimia");
		ch1_4.setTag(null);
		list2.add(ch1_4);
		// The long title is an ordinary string; its length has no effect on routing. As position
		// 4, it opens "Questions/Eating disorders/5".
		final ExpandListChild ch1_5 = new ExpandListChild();
		ch1_5.setName("How can I help my daughter with her panic attacks and bulimia?");
		ch1_5.setTag(null);
		list2.add(ch1_5);
		// Several titles in this group mention bulimia. Each still opens its own entry, because
		// only its position (here 5, giving path suffix 6) decides the target.
		final ExpandListChild ch1_6 = new ExpandListChild();
		ch1_6.setName("Bulimia");
		ch1_6.setTag(null);
		list2.add(ch1_6);
		final ExpandListChild ch1_7 = new ExpandListChild();
		ch1_7.setName("Can you help me start eating again?");
		ch1_7.setTag(null);
		list2.add(ch1_7);
		final ExpandListChild ch1_8 = new ExpandListChild();
		ch1_8.setName("Depression and eating disorders");
		ch1_8.setTag(null);
		list2.add(ch1_8);
		final ExpandListChild ch1_9 = new ExpandListChild();
		ch1_9.setName("Do I have an eating disorder?");
		ch1_9.setTag(null);
		list2.add(ch1_9);
		// First child of this group whose path number has two digits. Position 9 builds
		// "Questions/Eating disorders/10". The number is written as plain decimal text, with no
		// zero padding.
		final ExpandListChild ch1_10 = new ExpandListChild();
		ch1_10.setName("How much fluid in a day?");
		ch1_10.setTag(null);
		list2.add(ch1_10);
		final ExpandListChild ch1_11 = new ExpandListChild();
		ch1_11.setName("I am never hungry");
		ch1_11.setTag(null);
		list2.add(ch1_11);
		final ExpandListChild ch1_12 = new ExpandListChild();
		ch1_12.setName("I can't control my eating behaviour");
		ch1_12.setTag(null);
		list2.add(ch1_12);
		final ExpandListChild ch1_13 = new ExpandListChild();
		ch1_13.setName("I have bulimia \u2013 please help");
		ch1_13.setTag(null);
		list2.add(ch1_13);
		final ExpandListChild ch1_14 = new ExpandListChild();
		ch1_14.setName("I suffered from eating disorders \u2013 will I ever have children?");
		ch1_14.setTag(null);
		list2.add(ch1_14);
		// ch1_15 sits at position 14. Tracing it gives the branch childPosition == 14 and the path
		// "Questions/Eating disorders/15".
		final ExpandListChild ch1_15 = new ExpandListChild();
		ch1_15.setName("I use laxatives to lose weight");
		ch1_15.setTag(null);
		list2.add(ch1_15);
		final ExpandListChild ch1_16 = new ExpandListChild();
		ch1_16.setName("I want to beat my bulimia");
		ch1_16.setTag(null);
		list2.add(ch1_16);
		final ExpandListChild ch1_17 = new ExpandListChild();
		ch1_17.setName("Is there anything I can do to reduce my food intake?");
		ch1_17.setTag(null);
		list2.add(ch1_17);
		final ExpandListChild ch1_18 = new ExpandListChild();
		ch1_18.setName("My girlfriend is starving herself");
		ch1_18.setTag(null);
		list2.add(ch1_18);
		final ExpandListChild ch1_19 = new ExpandListChild();
		ch1_19.setName("My grown up daughter eats toilet paper!");
		ch1_19.setTag(null);
		list2.add(ch1_19);
		// Position 19, routed to "Questions/Eating disorders/20". Inserting a child anywhere above
		// this line would move this row to position 20 and path 21.
		final ExpandListChild ch1_20 = new ExpandListChild();
		ch1_20.setName("My son can't keep his food down");
		ch1_20.setTag(null);
		list2.add(ch1_20);
		final ExpandListChild ch1_21 = new ExpandListChild();
		ch1_21.setName("Our daughter doesn't eat");
		ch1_21.setTag(null);
		list2.add(ch1_21);
		final ExpandListChild ch1_22 = new ExpandListChild();
		ch1_22.setName("Pancreatitis and bulimia");
		ch1_22.setTag(null);
		list2.add(ch1_22);
		final ExpandListChild ch1_23 = new ExpandListChild();
		ch1_23.setName("Surviving without food");
		ch1_23.setTag(null);
		list2.add(ch1_23);
		final ExpandListChild ch1_24 = new ExpandListChild();
		ch1_24.setName("Too nervous to eat");
		ch1_24.setTag(null);
		list2.add(ch1_24);
		final ExpandListChild ch1_25 = new ExpandListChild();
		ch1_25.setName("Who can I turn to about my eating disorder?");
		ch1_25.setTag(null);
		list2.add(ch1_25);
		final ExpandListChild ch1_26 = new ExpandListChild();
		ch1_26.setName("Why do I have this food disorder?");
		ch1_26.setTag(null);
		list2.add(ch1_26);
		// Position 26, opening "Questions/Eating disorders/27".
		final ExpandListChild ch1_27 = new ExpandListChild();
		ch1_27.setName("Will bulimia affect the Pill?");
		ch1_27.setTag(null);
		list2.add(ch1_27);
		final ExpandListChild ch1_28 = new ExpandListChild();
		ch1_28.setName("I'm bulimic and self-harm");
		ch1_28.setTag(null);
		list2.add(ch1_28);
		// Last child of the group, at position 28. The listener's final branch for this group,
		// childPosition == 28, sends it to "Questions/Eating disorders/29". A thirtieth child
		// appended here would match no branch, and tapping it would start nothing.
		final ExpandListChild ch1_29 = new ExpandListChild();
		ch1_29.setName("Is eating limescale harmful?");
		ch1_29.setTag(null);
		list2.add(ch1_29);
		// Attaches the 29 children to the group. The listener's block for group 0 has one branch
		// for each position from 0 through 28.
		gru1.setItems(list2);

		// Children of the second group. Thirty-nine are added below, matching the listener's
		// branches 0 through 38 for group 1.
		ArrayList<ExpandListChild> list21 = new ArrayList<ExpandListChild>();
		final ExpandListGroup gru2 = new ExpandListGroup();
		// Becomes group index 1. The listener builds this group's paths from its own literal
		// "Questions/Nutrition/", so renaming the group here leaves the paths unchanged.
		gru2.setName("Nutrition");
		// Position 0 of group 1, which opens "Questions/Nutrition/1". Child numbering restarts at
		// 1 in each group.
		final ExpandListChild ch2_1 = new ExpandListChild();
		ch2_1.setName("Am I addicted to carbohydrate?");
		ch2_1.setTag(null);
		list21.add(ch2_1);
		final ExpandListChild ch2_2 = new ExpandListChild();
		ch2_2.setName("Am I developing a food intolerance?");
		ch2_2.setTag(null);
		list21.add(ch2_2);
		final ExpandListChild ch2_3 = new ExpandListChild();
		ch2_3.setName("Are cholesterol-reducing spreads any good?");
		ch2_3.setTag(null);
		list21.add(ch2_3);
		final ExpandListChild ch2_4 = new ExpandListChild();
		ch2_4.setName("Aspartame");
		ch2_4.setTag(null);
		list21.add(ch2_4);
		final ExpandListChild ch2_5 = new ExpandListChild();
		ch2_5.setName("Can a vegetarian diet lead to anaemia?");
		ch2_5.setTag(null);
		list21.add(ch2_5);
		final ExpandListChild ch2_6 = new ExpandListChild();
		ch2_6.setName("Can I eat fruits being a diabetic?");
		ch2_6.setTag(null);
		list21.add(ch2_6);
		final ExpandListChild ch2_7 = new ExpandListChild();
		ch2_7.setName("Can you give me an example of a high fibre diet plan?");
		ch2_7.setTag(null);
		list21.add(ch2_7);
		// Position 7, so the path is "Questions/Nutrition/8".
		final ExpandListChild ch2_8 = new ExpandListChild();
		ch2_8.setName("Carbohydrate intake");
		ch2_8.setTag(null);
		list21.add(ch2_8);
		final ExpandListChild ch2_9 = new ExpandListChild();
		ch2_9.setName("Carbonated vs still water");
		ch2_9.setTag(null);
		list21.add(ch2_9);
		final ExpandListChild ch2_10 = new ExpandListChild();
		ch2_10.setName("Change in diet");
		ch2_10.setTag(null);
		list21.add(ch2_10);
		final ExpandListChild ch2_11= new ExpandListChild();
		ch2_11.setName("Could my lack of energy be due to a poor diet?");
		ch2_11.setTag(null);
		list21.add(ch2_11);
		final ExpandListChild ch2_12 = new ExpandListChild();
		ch2_12.setName("Diet and constipation");
		ch2_12.setTag(null);
		list21.add(ch2_12);
		final ExpandListChild ch2_13 = new ExpandListChild();
		// The displayed title is free text. Only its position, 12, decides that this row opens
		// "Questions/Nutrition/13".
		ch2_13.setName("Do OJ and milk mix?");
		ch2_13.setTag(null);
		list21.add(ch2_13);
		final ExpandListChild ch2_14 = new ExpandListChild();
		ch2_14.setName("Eating before and after exercise");
		ch2_14.setTag(null);
		list21.add(ch2_14);
		final ExpandListChild ch2_15 = new ExpandListChild();
		ch2_15.setName("Embarrassed by irritable bowels");
		ch2_15.setTag(null);
		list21.add(ch2_15);
		final ExpandListChild ch2_16= new ExpandListChild();
		ch2_16.setName("High cholesterol and diet");
		ch2_16.setTag(null);
		list21.add(ch2_16);
		final ExpandListChild ch2_17 = new ExpandListChild();
		ch2_17.setName("How can I get my cholesterol down?");
		ch2_17.setTag(null);
		list21.add(ch2_17);
		final ExpandListChild ch2_18 = new ExpandListChild();
		// Another en-dash escape. Position 17 routes to "Questions/Nutrition/18".
		ch2_18.setName("I eat healthily \u2013 why am I overweight?");
		ch2_18.setTag(null);
		list21.add(ch2_18);
		final ExpandListChild ch2_19 = new ExpandListChild();
		ch2_19.setName("I get a buzz in my head when I eat sugar");
		ch2_19.setTag(null);
		list21.add(ch2_19);
		final ExpandListChild ch2_20= new ExpandListChild();
		ch2_20.setName("I want to eat meat again");
		ch2_20.setTag(null);
		list21.add(ch2_20);
		final ExpandListChild ch2_21 = new ExpandListChild();
		ch2_21.setName("I work shifts \u2013 when is the right time to eat my meals?");
		ch2_21.setTag(null);
		list21.add(ch2_21);
		final ExpandListChild ch2_22 = new ExpandListChild();
		ch2_22.setName("Is Candida the cause of my irritable bowel ?");
		ch2_22.setTag(null);
		list21.add(ch2_22);
		final ExpandListChild ch2_23= new ExpandListChild();
		ch2_23.setName("Is it dangerous to eat too much protein?");
		ch2_23.setTag(null);
		list21.add(ch2_23);
		final ExpandListChild ch2_24 = new ExpandListChild();
		ch2_24.setName("Mega B vitamins");
		ch2_24.setTag(null);
		list21.add(ch2_24);
		final ExpandListChild ch2_25 = new ExpandListChild();
		ch2_25.setName("Mixing medicine and grapefruit juice");
		ch2_25.setTag(null);
		list21.add(ch2_25);
		// Position 25 gives "Questions/Nutrition/26". The assignment's spacing around "=" differs
		// from its neighbours' with no effect.
		final ExpandListChild ch2_26= new ExpandListChild();
		ch2_26.setName("My dad hates hospital food \u2013 what can I do?");
		ch2_26.setTag(null);
		list21.add(ch2_26);
		final ExpandListChild ch2_27 = new ExpandListChild();
		ch2_27.setName("My daugher has milk intolerance");
		ch2_27.setTag(null);
		list21.add(ch2_27);
		final ExpandListChild ch2_28 = new ExpandListChild();
		ch2_28.setName("My daughter only eats junk food");
		ch2_28.setTag(null);
		list21.add(ch2_28);
		final ExpandListChild ch2_29 = new ExpandListChild();
		ch2_29.setName("My vegan diet is giving me wind");
		ch2_29.setTag(null);
		list21.add(ch2_29);
		// Position 29 gives "Questions/Nutrition/30".
		final ExpandListChild ch2_30= new ExpandListChild();
		ch2_30.setName("Omega-3");
		ch2_30.setTag(null);
		list21.add(ch2_30);
		final ExpandListChild ch2_31 = new ExpandListChild();
		ch2_31.setName("Raspberry leaf tea in labour");
		ch2_31.setTag(null);
		list21.add(ch2_31);
		final ExpandListChild ch2_32 = new ExpandListChild();
		ch2_32.setName("Should I take creatine capsules to help build muscle?");
		ch2_32.setTag(null);
		list21.add(ch2_32);
		final ExpandListChild ch2_33= new ExpandListChild();
		ch2_33.setName("Should vitamins be taken with minerals for full effect?");
		ch2_33.setTag(null);
		list21.add(ch2_33);
		final ExpandListChild ch2_34 = new ExpandListChild();
		ch2_34.setName("Tests for food intolerance");
		ch2_34.setTag(null);
		list21.add(ch2_34);
		final ExpandListChild ch2_35 = new ExpandListChild();
		ch2_35.setName("Vitamin supplement interactions");
		ch2_35.setTag(null);
		list21.add(ch2_35);
		final ExpandListChild ch2_36= new ExpandListChild();
		ch2_36.setName("What is rickets?");
		ch2_36.setTag(null);
		list21.add(ch2_36);
		final ExpandListChild ch2_37 = new ExpandListChild();
		ch2_37.setName("What is scombroid?");
		ch2_37.setTag(null);
		list21.add(ch2_37);
		// Position 37, routed to "Questions/Nutrition/38".
		final ExpandListChild ch2_38 = new ExpandListChild();
		ch2_38.setName("Where is the help after Caesarean section?");
		ch2_38.setTag(null);
		list21.add(ch2_38);
		// Last Nutrition child, at position 38. It is handled by the listener's final group-1
		// branch and opens "Questions/Nutrition/39".
		final ExpandListChild ch2_39= new ExpandListChild();
		ch2_39.setName("White marks on the nails");
		ch2_39.setTag(null);
		list21.add(ch2_39);
		// Attaches all 39 children. This group and the fourth are the two largest, at 39 rows
		// each.
		gru2.setItems(list21);

		// Children of the third group. Twenty-nine are added, matching the listener's branches 0
		// through 28 for group 2.
		ArrayList<ExpandListChild> list22 = new ArrayList<ExpandListChild>();
		final ExpandListGroup gru3 = new ExpandListGroup();
		// Becomes group index 2, whose paths start "Questions/Weight gain/".
		gru3.setName("Weight gain");
		final ExpandListChild ch3_1 = new ExpandListChild();
		// Position 0 opens "Questions/Weight gain/1". The leading digits in the title are display
		// text only and play no part in the path number.
		ch3_1.setName("12-years-old and this weight problem is ruining my life");
		ch3_1.setTag(null);
		list22.add(ch3_1);
		final ExpandListChild ch3_2 = new ExpandListChild();
		ch3_2.setName("A problem with persistent sweating");
		ch3_2.setTag(null);
		list22.add(ch3_2);
		final ExpandListChild ch3_3 = new ExpandListChild();
		ch3_3.setName("Are there any alternative herbal remedies for HRT?");
		ch3_3.setTag(null);
		list22.add(ch3_3);
		final ExpandListChild ch3_4 = new ExpandListChild();
		ch3_4.setName("Do we need thyroid tests?");
		ch3_4.setTag(null);
		list22.add(ch3_4);
		final ExpandListChild ch3_5 = new ExpandListChild();
		ch3_5.setName("General anaesthetic and weight");
		ch3_5.setTag(null);
		list22.add(ch3_5);
		final ExpandListChild ch3_6 = new ExpandListChild();
		ch3_6.setName("How can I \u2018beef\u2019 myself up?");
		ch3_6.setTag(null);
		list22.add(ch3_6);
		final ExpandListChild ch3_7 = new ExpandListChild();
		ch3_7.setName("How can I gain weight?");
		ch3_7.setTag(null);
		list22.add(ch3_7);
		final ExpandListChild ch3_8 = new ExpandListChild();
		ch3_8.setName("I gained weight despite exercising");
		ch3_8.setTag(null);
		list22.add(ch3_8);
		final ExpandListChild ch3_9 = new ExpandListChild();
		ch3_9.setName("I have managed to quit smoking but seem to be putting on weight");
		ch3_9.setTag(null);
		list22.add(ch3_9);
		final ExpandListChild ch3_10 = new ExpandListChild();
		ch3_10.setName("I have numbness in my side");
		ch3_10.setTag(null);
		list22.add(ch3_10);
		// Position 10 opens "Questions/Weight gain/11". The two "skinny" titles that follow open
		// 11 and 12 in turn.
		final ExpandListChild ch3_11 = new ExpandListChild();
		ch3_11.setName("I'm so skinny");
		ch3_11.setTag(null);
		list22.add(ch3_11);
		final ExpandListChild ch3_12 = new ExpandListChild();
		ch3_12.setName("I'm too skinny!");
		ch3_12.setTag(null);
		list22.add(ch3_12);
		final ExpandListChild ch3_13 = new ExpandListChild();
		ch3_13.setName("Intercourse and the overweight woman");
		ch3_13.setTag(null);
		list22.add(ch3_13);
		final ExpandListChild ch3_14 = new ExpandListChild();
		ch3_14.setName("I've been diagnosed with gallbladder polyps");
		ch3_14.setTag(null);
		list22.add(ch3_14);
		final ExpandListChild ch3_15 = new ExpandListChild();
		ch3_15.setName("My husband doesn't fancy me because I'm fat");
		ch3_15.setTag(null);
		list22.add(ch3_15);
		final ExpandListChild ch3_16 = new ExpandListChild();
		ch3_16.setName("My son gained weight");
		ch3_16.setTag(null);
		list22.add(ch3_16);
		final ExpandListChild ch3_17 = new ExpandListChild();
		ch3_17.setName("My son is almost overweight");
		ch3_17.setTag(null);
		list22.add(ch3_17);
		// Position 17 gives "Questions/Weight gain/18".
		final ExpandListChild ch3_18 = new ExpandListChild();
		ch3_18.setName("Rheumatoid arthritis has made my joints too sore to exercise");
		ch3_18.setTag(null);
		list22.add(ch3_18);
		final ExpandListChild ch3_19 = new ExpandListChild();
		ch3_19.setName("Steroids and weight gain");
		ch3_19.setTag(null);
		list22.add(ch3_19);
		final ExpandListChild ch3_20 = new ExpandListChild();
		ch3_20.setName("Stretch marks");
		ch3_20.setTag(null);
		list22.add(ch3_20);
		final ExpandListChild ch3_21 = new ExpandListChild();
		ch3_21.setName("Underweight");
		ch3_21.setTag(null);
		list22.add(ch3_21);
		final ExpandListChild ch3_22 = new ExpandListChild();
		ch3_22.setName("Underweight boyfriend");
		ch3_22.setTag(null);
		list22.add(ch3_22);
		final ExpandListChild ch3_23 = new ExpandListChild();
		ch3_23.setName("Very overweight");
		ch3_23.setTag(null);
		list22.add(ch3_23);
		final ExpandListChild ch3_24 = new ExpandListChild();
		ch3_24.setName("Weight and underactive thyroid");
		ch3_24.setTag(null);
		list22.add(ch3_24);
		// This child shares its title with its own group, "Weight gain". That does not matter: as
		// position 24 it opens "Questions/Weight gain/25".
		final ExpandListChild ch3_25 = new ExpandListChild();
		ch3_25.setName("Weight gain");
		ch3_25.setTag(null);
		list22.add(ch3_25);
		final ExpandListChild ch3_26 = new ExpandListChild();
		ch3_26.setName("Weight gain after quitting smoke");
		ch3_26.setTag(null);
		list22.add(ch3_26);
		final ExpandListChild ch3_27 = new ExpandListChild();
		ch3_27.setName("Weight gain and HRT");
		ch3_27.setTag(null);
		list22.add(ch3_27);
		final ExpandListChild ch3_28 = new ExpandListChild();
		ch3_28.setName("Weight gain on the backside");
		ch3_28.setTag(null);
		list22.add(ch3_28);
		// Last child of the third group, at position 28, opening "Questions/Weight gain/29".
		final ExpandListChild ch3_29 = new ExpandListChild();
		ch3_29.setName("Worried about underactive thyroid");
		ch3_29.setTag(null);
		list22.add(ch3_29);
		// Attaches the 29 children to the weight-gain group.
		gru3.setItems(list22);

		// Children of the fourth group. Thirty-nine are added, matching the listener's branches 0
		// through 38 for group 3.
		ArrayList<ExpandListChild> list23 = new ArrayList<ExpandListChild>();
		final ExpandListGroup gru4 = new ExpandListGroup();
		// Becomes group index 3. Its path segment contains spaces, and the listener uses the
		// identical string "Weight loss and dieting" with those spaces when it builds each path.
		gru4.setName("Weight loss and dieting");
		// Position 0 of group 3, which opens "Questions/Weight loss and dieting/1".
		final ExpandListChild ch4_1 = new ExpandListChild();
		ch4_1.setName("Are low carbohydrate diets safe?");
		ch4_1.setTag(null);
		list23.add(ch4_1);
		final ExpandListChild ch4_2= new ExpandListChild();
		ch4_2.setName("Can chrome and iodine supplements help me lose weight?");
		ch4_2.setTag(null);
		list23.add(ch4_2);
		final ExpandListChild ch4_3= new ExpandListChild();
		ch4_3.setName("Diets to lose weight and hypnotherapy");
		ch4_3.setTag(null);
		list23.add(ch4_3);
		final ExpandListChild ch4_4= new ExpandListChild();
		ch4_4.setName("Diethylpropion");
		ch4_4.setTag(null);
		list23.add(ch4_4);
		final ExpandListChild ch4_5 = new ExpandListChild();
		ch4_5.setName("Herbal supplements to lose weight");
		ch4_5.setTag(null);
		list23.add(ch4_5);
		final ExpandListChild ch4_6 = new ExpandListChild();
		ch4_6.setName("How can I change my attitude to weight loss?");
		ch4_6.setTag(null);
		list23.add(ch4_6);
		final ExpandListChild ch4_7 = new ExpandListChild();
		ch4_7.setName("How can I get rid of fat thighs?");
		ch4_7.setTag(null);
		list23.add(ch4_7);
		final ExpandListChild ch4_8 = new ExpandListChild();
		ch4_8.setName("How can I lose weight and boost my energy levels?");
		ch4_8.setTag(null);
		list23.add(ch4_8);
		final ExpandListChild ch4_9 = new ExpandListChild();
		ch4_9.setName("How do I lose weight from the backside?");
		ch4_9.setTag(null);
		list23.add(ch4_9);
		final ExpandListChild ch4_10 = new ExpandListChild();
		ch4_10.setName("How does Orlistat work?");
		ch4_10.setTag(null);
		list23.add(ch4_10);
		final ExpandListChild ch4_11 = new ExpandListChild();
		ch4_11.setName("I eat right and I exercise, but I cannot lose weight");
		ch4_11.setTag(null);
		list23.add(ch4_11);
		final ExpandListChild ch4_12 = new ExpandListChild();
		ch4_12.setName("I only go to the toilet once a week");
		ch4_12.setTag(null);
		list23.add(ch4_12);
		final ExpandListChild ch4_13 = new ExpandListChild();
		ch4_13.setName("I want to lose weight");
		ch4_13.setTag(null);
		list23.add(ch4_13);
		final ExpandListChild ch4_14= new ExpandListChild();
		ch4_14.setName("I want to lose weight");
		ch4_14.setTag(null);
		list23.add(ch4_14);
		final ExpandListChild ch4_15= new ExpandListChild();
		ch4_15.setName("I want to lose weight but I'm worried that my calves will look too big");
		ch4_15.setTag(null);
		list23.add(ch4_15);
		final ExpandListChild ch4_16= new ExpandListChild();
		ch4_16.setName("I'm doing everything right \u2013 why won't the weight come off?");
		ch4_16.setTag(null);
		list23.add(ch4_16);
		final ExpandListChild ch4_17 = new ExpandListChild();
		ch4_17.setName("I'm pregnant and can't control my weight gain");
		ch4_17.setTag(null);
		list23.add(ch4_17);
		final ExpandListChild ch4_18 = new ExpandListChild();
		ch4_18.setName("I'm worried about my daughter's weight loss after the birth of her son");
		ch4_18.setTag(null);
		list23.add(ch4_18);
		final ExpandListChild ch4_19= new ExpandListChild();
		ch4_19.setName("Is my loss of appetite due to hyperthyroidism?");
		ch4_19.setTag(null);
		list23.add(ch4_19);
		final ExpandListChild ch4_20 = new ExpandListChild();
		ch4_20.setName("Is my weight the root of my problems?");
		ch4_20.setTag(null);
		list23.add(ch4_20);
		final ExpandListChild ch4_21 = new ExpandListChild();
		ch4_21.setName("I've tried everything but can't lose weight?");
		ch4_21.setTag(null);
		list23.add(ch4_21);
		// Position 21 gives "Questions/Weight loss and dieting/22".
		final ExpandListChild ch4_22= new ExpandListChild();
		ch4_22.setName("Lap band operations for obesity");
		ch4_22.setTag(null);
		list23.add(ch4_22);
		final ExpandListChild ch4_23 = new ExpandListChild();
		ch4_23.setName("Liposuction on my bum \u2013 a good idea?");
		ch4_23.setTag(null);
		list23.add(ch4_23);
		final ExpandListChild ch4_24 = new ExpandListChild();
		ch4_24.setName("Losing weight after childbirth");
		ch4_24.setTag(null);
		list23.add(ch4_24);
		final ExpandListChild ch4_25= new ExpandListChild();
		ch4_25.setName("My large chest hasn't shrunk despite my diet");
		ch4_25.setTag(null);
		list23.add(ch4_25);
		final ExpandListChild ch4_26 = new ExpandListChild();
		ch4_26.setName("My pubic hair is turning grey");
		ch4_26.setTag(null);
		list23.add(ch4_26);
		final ExpandListChild ch4_27 = new ExpandListChild();
		ch4_27.setName("My sister is taking Thyroxine tablets to lose weight \u2013 isn't this dangerous?");
		ch4_27.setTag(null);
		list23.add(ch4_27);
		final ExpandListChild ch4_28 = new ExpandListChild();
		ch4_28.setName("Natural weight loss");
		ch4_28.setTag(null);
		list23.add(ch4_28);
		final ExpandListChild ch4_29= new ExpandListChild();
		ch4_29.setName("Papaya supplement for weight loss");
		ch4_29.setTag(null);
		list23.add(ch4_29);
		// Position 29 gives "Questions/Weight loss and dieting/30".
		final ExpandListChild ch4_30 = new ExpandListChild();
		ch4_30.setName("Should I do the Atkins diet if I have high blood cholesterol?");
		ch4_30.setTag(null);
		list23.add(ch4_30);
		final ExpandListChild ch4_31 = new ExpandListChild();
		ch4_31.setName("Should you breastfeed when following the Atkins diet?");
		ch4_31.setTag(null);
		list23.add(ch4_31);
		final ExpandListChild ch4_32= new ExpandListChild();
		ch4_32.setName("Slimming pills");
		ch4_32.setTag(null);
		list23.add(ch4_32);
		final ExpandListChild ch4_33 = new ExpandListChild();
		ch4_33.setName("Surgery to lose weight");
		ch4_33.setTag(null);
		list23.add(ch4_33);
		final ExpandListChild ch4_34 = new ExpandListChild();
		ch4_34.setName("Taking laxatives to lose weight");
		ch4_34.setTag(null);
		list23.add(ch4_34);
		final ExpandListChild ch4_35 = new ExpandListChild();
		ch4_35.setName("The thrush in my mouth won't clear up");
		ch4_35.setTag(null);
		list23.add(ch4_35);
		final ExpandListChild ch4_36= new ExpandListChild();
		ch4_36.setName("Weight loss remedies and antidepressants");
		ch4_36.setTag(null);
		list23.add(ch4_36);
		final ExpandListChild ch4_37 = new ExpandListChild();
		ch4_37.setName("What is a fat loading test?");
		ch4_37.setTag(null);
		list23.add(ch4_37);
		final ExpandListChild ch4_38 = new ExpandListChild();
		ch4_38.setName("What is my ideal body weight?");
		ch4_38.setTag(null);
		list23.add(ch4_38);
		// Last child of the fourth group, at position 38. The final group-3 branch sends it to
		// "Questions/Weight loss and dieting/39".
		final ExpandListChild ch4_39= new ExpandListChild();
		ch4_39.setName("Why can't I lose weight?");
		ch4_39.setTag(null);
		list23.add(ch4_39);
		// Attaches the 39 children to the weight-loss group.
		gru4.setItems(list23);

		// The order of these four add calls sets each groupPosition: gru1 is 0 and gru4 is 3. The
		// listener tests the same numbers, so reordering these lines would send taps on one topic
		// to another topic's paths.
		list.add(gru1);
		list.add(gru2);
		list.add(gru3);
		list.add(gru4);

		// Returns four groups holding 29, 39, 29 and 39 children, 136 rows in all. Each call
		// builds new objects.
		return list;
	}

    /**
     * Created by a field initializer when the activity is constructed. As an anonymous inner class
     * it keeps a reference to the enclosing activity, which it uses as QuestionsAnswers.this both
     * for the Intent context and to call startActivity.
     */
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {
        // Receives the tapped row's group and child positions; v and id are not used. Each group
        // block compares childPosition against consecutive values and builds
        // "Questions/<topic>/<childPosition + 1>". For example, groupPosition 2 with childPosition
        // 10 matches the eleventh test in the third block and starts Question_InfoActivity with
        // "Questions/Weight gain/11". A position with no branch starts nothing.
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                     int childPosition, long id) {

        	// The four group checks are separate ifs, not else-ifs. Because groupPosition can
        	// equal only one of 0 to 3, at most one block runs, and at most one activity starts
        	// per tap.
        	if (groupPosition == 0){
        		// Within a group the else-if chain stops at the first match, so each handled
        		// childPosition starts exactly one activity.
        		if (childPosition == 0) {
        			// The path is a relative string, and its topic segment is written out here
        			// rather than read from the group. A rename in SetStandardGroups therefore has
        			// to be matched by hand in this block.
        			String pathName = "Questions/Eating disorders/1";
					// An explicit intent naming Question_InfoActivity, so the target is resolved
					// inside this app rather than by intent filters.
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					// The key "pathName" is the only data passed to the next screen. Whatever
					// reads this extra must use the same key and the same path format.
					myIntent.putExtra("pathName", pathName);
					// startActivity returns at once. By default the new screen is placed on top of
					// this one, and this list stays below it in the back stack.
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 1) {
        			String pathName = "Questions/Eating disorders/2";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 2) {
        			String pathName = "Questions/Eating disorders/3";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 3) {
        			String pathName = "Questions/Eating disorders/4";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 4) {
        			String pathName = "Questions/Eating disorders/5";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 5) {
        			String pathName = "Questions/Eating disorders/6";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 6) {
        			String pathName = "Questions/Eating disorders/7";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 7) {
        			String pathName = "Questions/Eating disorders/8";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 8) {
        			String pathName = "Questions/Eating disorders/9";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 9) {
        			// childPosition 9 builds the first two-digit suffix, "/10". This branch
        			// corresponds to ch1_10, "How much fluid in a day?".
        			String pathName = "Questions/Eating disorders/10";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 10) {
        			String pathName = "Questions/Eating disorders/11";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 11) {
        			String pathName = "Questions/Eating disorders/12";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 12) {
        			String pathName = "Questions/Eating disorders/13";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 13) {
        			String pathName = "Questions/Eating disorders/14";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 14) {
        			String pathName = "Questions/Eating disorders/15";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 15) {
        			String pathName = "Questions/Eating disorders/16";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 16) {
        			// childPosition 16 corresponds to ch1_17, the seventeenth child added in
        			// SetStandardGroups, and opens ".../17".
        			String pathName = "Questions/Eating disorders/17";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 17) {
        			String pathName = "Questions/Eating disorders/18";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 18) {
        			String pathName = "Questions/Eating disorders/19";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 19) {
        			String pathName = "Questions/Eating disorders/20";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 20) {
        			String pathName = "Questions/Eating disorders/21";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 21) {
        			String pathName = "Questions/Eating disorders/22";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 22) {
        			String pathName = "Questions/Eating disorders/23";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 23) {
        			String pathName = "Questions/Eating disorders/24";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 24) {
        			String pathName = "Questions/Eating disorders/25";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 25) {
        			String pathName = "Questions/Eating disorders/26";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 26) {
        			String pathName = "Questions/Eating disorders/27";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 27) {
        			String pathName = "Questions/Eating disorders/28";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 28) {
        			// The final branch of group 0, for position 28, which is ch1_29. Nothing
        			// handles a group-0 position of 29 or above.
        			String pathName = "Questions/Eating disorders/29";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		}
        	}
        	// Block for the Nutrition group, index 1. Its 39 branches run from childPosition 0 to
        	// 38.
        	if (groupPosition == 1){
        		if (childPosition == 0) {
        			// The path for Nutrition position 0, opening the first Nutrition entry.
        			String pathName = "Questions/Nutrition/1";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 1) {
        			String pathName = "Questions/Nutrition/2";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 2) {
        			String pathName = "Questions/Nutrition/3";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 3) {
        			String pathName = "Questions/Nutrition/4";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 4) {
        			String pathName = "Questions/Nutrition/5";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 5) {
        			String pathName = "Questions/Nutrition/6";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 6) {
        			String pathName = "Questions/Nutrition/7";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 7) {
        			String pathName = "Questions/Nutrition/8";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 8) {
        			String pathName = "Questions/Nutrition/9";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 9) {
        			// childPosition 9 in group 1 is ch2_10, "Change in diet", whose path is
        			// "Questions/Nutrition/10".
        			String pathName = "Questions/Nutrition/10";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 10) {
        			String pathName = "Questions/Nutrition/11";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 11) {
        			String pathName = "Questions/Nutrition/12";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 12) {
        			String pathName = "Questions/Nutrition/13";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 13) {
        			String pathName = "Questions/Nutrition/14";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 14) {
        			String pathName = "Questions/Nutrition/15";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 15) {
        			String pathName = "Questions/Nutrition/16";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 16) {
        			String pathName = "Questions/Nutrition/17";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 17) {
        			String pathName = "Questions/Nutrition/18";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 18) {
        			String pathName = "Questions/Nutrition/19";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 19) {
        			String pathName = "Questions/Nutrition/20";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 20) {
        			String pathName = "Questions/Nutrition/21";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 21) {
        			String pathName = "Questions/Nutrition/22";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 22) {
        			String pathName = "Questions/Nutrition/23";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 23) {
        			String pathName = "Questions/Nutrition/24";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 24) {
        			String pathName = "Questions/Nutrition/25";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 25) {
        			String pathName = "Questions/Nutrition/26";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 26) {
        			String pathName = "Questions/Nutrition/27";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 27) {
        			String pathName = "Questions/Nutrition/28";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 28) {
        			String pathName = "Questions/Nutrition/29";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 29) {
        			// childPosition 29 is ch2_30, "Omega-3", opening "Questions/Nutrition/30".
        			String pathName = "Questions/Nutrition/30";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 30) {
        			String pathName = "Questions/Nutrition/31";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 31) {
        			String pathName = "Questions/Nutrition/32";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 32) {
        			String pathName = "Questions/Nutrition/33";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 33) {
        			String pathName = "Questions/Nutrition/34";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 34) {
        			String pathName = "Questions/Nutrition/35";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 35) {
        			String pathName = "Questions/Nutrition/36";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 36) {
        			String pathName = "Questions/Nutrition/37";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 37) {
        			String pathName = "Questions/Nutrition/38";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 38) {
        			// Last Nutrition branch, for position 38, which is ch2_39. It builds
        			// "Questions/Nutrition/39".
        			String pathName = "Questions/Nutrition/39";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		}
        	}
        	// Block for the Weight gain group, index 2. Like group 0 it covers positions 0 through
        	// 28.
        	if (groupPosition == 2){
        		if (childPosition == 0) {
        			// Path for Weight gain position 0, the row added first in that group.
        			String pathName = "Questions/Weight gain/1";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 1) {
        			String pathName = "Questions/Weight gain/2";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 2) {
        			String pathName = "Questions/Weight gain/3";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 3) {
        			String pathName = "Questions/Weight gain/4";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 4) {
        			String pathName = "Questions/Weight gain/5";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 5) {
        			String pathName = "Questions/Weight gain/6";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 6) {
        			String pathName = "Questions/Weight gain/7";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 7) {
        			String pathName = "Questions/Weight gain/8";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 8) {
        			String pathName = "Questions/Weight gain/9";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 9) {
        			String pathName = "Questions/Weight gain/10";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 10) {
        			String pathName = "Questions/Weight gain/11";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 11) {
        			String pathName = "Questions/Weight gain/12";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 12) {
        			String pathName = "Questions/Weight gain/13";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 13) {
        			String pathName = "Questions/Weight gain/14";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 14) {
        			String pathName = "Questions/Weight gain/15";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 15) {
        			String pathName = "Questions/Weight gain/16";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 16) {
        			String pathName = "Questions/Weight gain/17";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 17) {
        			String pathName = "Questions/Weight gain/18";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 18) {
        			String pathName = "Questions/Weight gain/19";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 19) {
        			String pathName = "Questions/Weight gain/20";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 20) {
        			String pathName = "Questions/Weight gain/21";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 21) {
        			String pathName = "Questions/Weight gain/22";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 22) {
        			String pathName = "Questions/Weight gain/23";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 23) {
        			String pathName = "Questions/Weight gain/24";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 24) {
        			// childPosition 24 is ch3_25, the child titled "Weight gain", and opens
        			// "Questions/Weight gain/25".
        			String pathName = "Questions/Weight gain/25";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 25) {
        			String pathName = "Questions/Weight gain/26";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 26) {
        			String pathName = "Questions/Weight gain/27";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 27) {
        			String pathName = "Questions/Weight gain/28";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 28) {
        			// Final Weight gain branch, for position 28, which is ch3_29.
        			String pathName = "Questions/Weight gain/29";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		}
        	}
        	// Block for the Weight loss and dieting group, index 3. Its branches cover positions 0
        	// through 38.
        	if (groupPosition == 3){
        		if (childPosition == 0) {
        			// Path for the first weight-loss row. The space-containing topic segment is
        			// passed through unchanged.
        			String pathName = "Questions/Weight loss and dieting/1";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 1) {
        			String pathName = "Questions/Weight loss and dieting/2";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 2) {
        			String pathName = "Questions/Weight loss and dieting/3";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 3) {
        			String pathName = "Questions/Weight loss and dieting/4";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 4) {
        			String pathName = "Questions/Weight loss and dieting/5";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 5) {
        			String pathName = "Questions/Weight loss and dieting/6";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 6) {
        			String pathName = "Questions/Weight loss and dieting/7";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 7) {
        			String pathName = "Questions/Weight loss and dieting/8";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 8) {
        			String pathName = "Questions/Weight loss and dieting/9";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 9) {
        			String pathName = "Questions/Weight loss and dieting/10";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 10) {
        			String pathName = "Questions/Weight loss and dieting/11";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 11) {
        			String pathName = "Questions/Weight loss and dieting/12";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 12) {
        			String pathName = "Questions/Weight loss and dieting/13";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 13) {
        			String pathName = "Questions/Weight loss and dieting/14";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 14) {
        			String pathName = "Questions/Weight loss and dieting/15";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 15) {
        			String pathName = "Questions/Weight loss and dieting/16";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 16) {
        			String pathName = "Questions/Weight loss and dieting/17";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 17) {
        			String pathName = "Questions/Weight loss and dieting/18";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 18) {
        			String pathName = "Questions/Weight loss and dieting/19";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 19) {
        			String pathName = "Questions/Weight loss and dieting/20";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 20) {
        			String pathName = "Questions/Weight loss and dieting/21";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 21) {
        			String pathName = "Questions/Weight loss and dieting/22";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 22) {
        			String pathName = "Questions/Weight loss and dieting/23";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 23) {
        			String pathName = "Questions/Weight loss and dieting/24";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 24) {
        			String pathName = "Questions/Weight loss and dieting/25";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 25) {
        			String pathName = "Questions/Weight loss and dieting/26";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 26) {
        			String pathName = "Questions/Weight loss and dieting/27";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 27) {
        			String pathName = "Questions/Weight loss and dieting/28";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 28) {
        			String pathName = "Questions/Weight loss and dieting/29";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 29) {
        			String pathName = "Questions/Weight loss and dieting/30";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 30) {
        			String pathName = "Questions/Weight loss and dieting/31";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 31) {
        			String pathName = "Questions/Weight loss and dieting/32";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 32) {
        			String pathName = "Questions/Weight loss and dieting/33";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 33) {
        			String pathName = "Questions/Weight loss and dieting/34";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 34) {
        			String pathName = "Questions/Weight loss and dieting/35";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 35) {
        			String pathName = "Questions/Weight loss and dieting/36";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 36) {
        			String pathName = "Questions/Weight loss and dieting/37";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 37) {
        			String pathName = "Questions/Weight loss and dieting/38";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		} else if (childPosition == 38) {
        			// Last branch of the listener, for group 3 position 38, which is ch4_39. It
        			// builds "Questions/Weight loss and dieting/39".
        			String pathName = "Questions/Weight loss and dieting/39";
					Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					QuestionsAnswers.this.startActivity(myIntent);
        		}
        	}

        	// Every path through the method reaches this return, whether or not an activity was
        	// started. Returning false reports the click to the ExpandableListView as not handled
        	// by the listener.
        	return false;
        }
    };
}
