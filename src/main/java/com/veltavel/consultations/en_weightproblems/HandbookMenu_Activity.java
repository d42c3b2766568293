/*
 * Shows the HandBook titles as a centred, filterable list under a custom title bar. When a row is
 * tapped, it starts Handbook_InfoActivity with one string extra, "pathName", set to "Book/N". The
 * same titles appear twice: once in the HandBook array that feeds the adapter and once as literals
 * in the click handler's if-else chain. The chain runs in array order, and the first branch whose
 * title matches the tapped row fixes N, from Book/1 for the first entry to Book/50 for the
 * fiftieth. A row that matches no branch starts nothing, and the list stays open underneath
 * whatever is started.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A row's text, not its position, selects the book, so reordering HandBook changes only the list
 * order, while renaming a title needs the same edit in its branch below. Keeping the
 * one-more-than-index rule after an insert means renumbering every later Book/N.
 */
public class HandbookMenu_Activity extends ListActivity {
	// Handbook titles; entry N opens "Book/N+1"
	static final String HandBook[] = new String[] {
	"Basic Nutrition and Food Planning",
	"The Intestinal Tract and The Digestive Process", 
	"Food Allergies, Food Intolerance and Additives",
	"Obesity And Weight Loss","Exercise And Your Health",
	"Anorexia Nervosa and Bulimia Nervosa",
	"Diets : Diet for AIDS Patients",
	"Diets : Athlete's Diet",
	"Diets : Pregnancy and Breast Feeding Diet", 
	"Diets : Cancer and Chemotherapy Diet",
	"Diets : Cardiac Conscious Diet (low fat and cholesterol diet)",
	"Diets : Chronic Obstructive Pulmonary Disease Diet (COPD)",
	"Diets : The Diabetes Diet", 
	"Diets : The Kidney Disease Diet",
	"Diets : The Hypertension (low salt) Diet",
	"Diets : The Vegetarian Diet (Vegetarianism)",
	"Diets : Children's and Infants' Diet (The Pediatric Diet)", 
	"Energy Nutrient : Carbohydrates and Fiber",
	"Energy Nutrient : Fats and Cholesterol",
	"Energy Nutrient : Protein and Amino Acids",
	
	//Minerals	
	"Minerals : Calcium",
	"Minerals : Chlorine", 
	"Mineral : Magnesium",
	"Mineral : Phosphorus",	
	"Mineral : Potassium",	
	"Mineral : Sodium",	
	"Mineral : Sulfur",	
	"Trace Element : Chromium", 
	"Trace Element : Cobalt", 
	"Trace Element : Copper",
	"Trace Element : Fluorine", 
	"Trace Element : Iodine", 
	"Trace Element : Iron", 
	"Trace Element : Manganese", 
	"Trace Element : Molybdenum",
	"Trace Element : Selenium", 
	"Trace Element : Silicon", 
	"Trace Element : Zinc",
	"Vitamins : Vitamin A - Carotene - Retinol",
	"Vitamins : Vitamin B1 - Thiamine - Beriberi", 
	"Vitamins : Vitamin B12 - Cobalamin", 
	"Vitamins : Vitamin B2 - Riboflavin", 
	"Vitamins : Vitamin B3 - Niacin - Nicotinic Acid - " + "Pellagra", 
	"Vitamins : Vitamin B6 - Pyridoxine", 
	"Vitamins : Vitamin B Complex : Folic Acid",
	"Vitamins : Vitamin B Complex : Pantothenic Acid", 
	"Vitamins : Vitamin C - Ascorbic Acid - Scurvy",
	"Vitamins : Vitamin D - Calciferol - Cholecalciferol - Ergocalciferol - Rickets", 
	"Vitamins : Vitamin E - Alpha Tocopherols",
	"Vitamins : Vitamin K - Menadione", };

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent onCreate runs before any window feature or content call below.
		super.onCreate(savedInstanceState);

		/* features GUI design */

		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Setting the list adapter makes ListActivity install its content view, which is why the
		// custom-title request must come before this line and setFeatureInt only after it;
		// requesting a feature once content exists throws at runtime.
		setListAdapter(new ArrayAdapter<String>(this,
				R.layout.list_handbook, HandBook));
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.window_title);
		// Gravity here places the window itself on screen; the alignment of text inside each row
		// comes from list_handbook, not from this call.
		getWindow().setGravity(Gravity.CENTER);
		setListAdapter(new ArrayAdapter<String>(this,
				R.layout.list_handbook, HandBook));
		// Rows come from list_handbook, which the adapter fills with one HandBook title each, so
		// each row view the handler receives is that layout's TextView.
		ListView lv = getListView(); // Get ListView object from xml
		// Typing narrows the rows. Under a filter, a row's position stops matching its HandBook
		// index, but the handler reads the row's text, so a filtered tap still opens the book of
		// the title shown.
		lv.setTextFilterEnabled(true); // Enable text filtering of list-view
		
		// Only the tapped view is used; position and id are ignored, and each branch builds its
		// own intent rather than sharing one.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast holds because an ArrayAdapter built with just a layout id requires that
				// layout to be a TextView and throws while making the row otherwise. The tapped
				// text is then checked against each title in turn, top to bottom.
				if (((TextView) view).getText() == "Basic Nutrition and Food Planning") {
					// N is the title's HandBook index plus one: this first entry, index 0, gives
					// Book/1.
					String pathName = "Book/1";
					// Explicit intent naming the info screen, so no intent filter is involved in
					// resolving it.
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					// The path travels as a plain string under the key "pathName", the only extra
					// put on the intent.
					myIntent.putExtra("pathName", pathName);
					// This activity is not finished, so Back from the opened page returns to this
					// list.
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "The Intestinal Tract and The Digestive Process") {
					// Same pattern as above: index 1 in HandBook gives Book/2.
					String pathName = "Book/2";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Food Allergies, Food Intolerance and Additives") {
					String pathName = "Book/3";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Obesity And Weight Loss") {
					// Obesity And Weight Loss sits at index 3, so it maps to Book/4.
					String pathName = "Book/4";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Exercise And Your Health") {
					// Exercise And Your Health, index 4, gives Book/5; the branch must match the
					// capital A in 'And' exactly as the array has it.
					String pathName = "Book/5";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Anorexia Nervosa and Bulimia Nervosa") {
					String pathName = "Book/6";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : Diet for AIDS Patients") {
					// Diets entries run from index 6 to 16, giving Book/7 through Book/17; the
					// branch titles must keep the exact spacing around ' : ' used in HandBook.
					String pathName = "Book/7";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : Athlete's Diet") {
					String pathName = "Book/8";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : Pregnancy and Breast Feeding Diet") {
					String pathName = "Book/9";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : Cancer and Chemotherapy Diet") {
					String pathName = "Book/10";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : Cardiac Conscious Diet (low fat and cholesterol diet)") {
					// Long titles such as this one must be copied character for character,
					// parentheses included, or the tap falls through every branch.
					String pathName = "Book/11";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : Chronic Obstructive Pulmonary Disease Diet (COPD)") {
					String pathName = "Book/12";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);				
				} else if (((TextView) view).getText() == "Diets : The Diabetes Diet") {
					String pathName = "Book/13";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : The Kidney Disease Diet") {
					String pathName = "Book/14";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : The Hypertension (low salt) Diet") {
					String pathName = "Book/15";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Diets : The Vegetarian Diet (Vegetarianism)") {
					String pathName = "Book/16";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} else if (((TextView) view).getText() == "Diets : Children's and Infants' Diet (The Pediatric Diet)") {
					// The last of the Diets titles, index 16, gives Book/17; its two apostrophes
					// must be the same characters as in the array entry.
					String pathName = "Book/17";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Energy Nutrient : Carbohydrates and Fiber") {
					// The three energy nutrient titles sit at indices 17 to 19 and map to Book/18,
					// Book/19 and Book/20.
					String pathName = "Book/18";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} else if (((TextView) view).getText() == "Energy Nutrient : Fats and Cholesterol") {
					String pathName = "Book/19";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);	
					
				} else if (((TextView) view).getText() == "Energy Nutrient : Protein and Amino Acids") {
					String pathName = "Book/20";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} else if (((TextView) view).getText() == "Minerals : Calcium") {
					// HandBook spells the first two mineral titles with 'Minerals' and the next
					// five with 'Mineral'; each branch copies its entry's exact prefix, here index
					// 20 for Book/21.
					String pathName = "Book/21";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} else if (((TextView) view).getText() == "Minerals : Chlorine") {
					String pathName = "Book/22";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				
				} else if (((TextView) view).getText() == "Mineral : Magnesium") {
					// Singular prefix from here through Sulfur, indices 22 to 26, giving Book/23
					// to Book/27.
					String pathName = "Book/23";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				
				} else if (((TextView) view).getText() == "Mineral : Phosphorus") {
					String pathName = "Book/24";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Mineral : Potassium") {
					String pathName = "Book/25";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} else if (((TextView) view).getText() == "Mineral : Sodium") {
					String pathName = "Book/26";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Mineral : Sulfur") {
					String pathName = "Book/27";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} else if (((TextView) view).getText() == "Trace Element : Chromium") {
					// Trace elements take indices 27 to 37 in HandBook, so Chromium is Book/28 and
					// Zinc, the last of them, is Book/38.
					String pathName = "Book/28";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);	
				} else if (((TextView) view).getText() == "Trace Element : Cobalt") {
					String pathName = "Book/29";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
					
				} else if (((TextView) view).getText() == "Trace Element : Copper") {
					// Copper, index 29, is Book/30; the trace element branches keep the same ' : '
					// spacing as the array.
					String pathName = "Book/30";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Trace Element : Fluorine") {
					String pathName = "Book/31";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Trace Element : Iodine") {
					String pathName = "Book/32";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Trace Element : Iron") {
					String pathName = "Book/33";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Trace Element : Manganese") {
					String pathName = "Book/34";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Trace Element : Molybdenum") {
					// Molybdenum at index 34 maps to Book/35.
					String pathName = "Book/35";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Trace Element : Selenium") {
					String pathName = "Book/36";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Trace Element : Silicon") {
					String pathName = "Book/37";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Trace Element : Zinc") {
					String pathName = "Book/38";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin A - Carotene - Retinol") {
					// Vitamin titles fill the final twelve slots, indices 38 to 49, mapping to
					// Book/39 through Book/50.
					String pathName = "Book/39";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B1 - Thiamine - Beriberi") {
					String pathName = "Book/40";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B12 - Cobalamin") {
					// B12 precedes B2 in HandBook, so B12 is Book/41 and B2 is Book/42; the
					// numbers follow array order, not vitamin numbering.
					String pathName = "Book/41";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B2 - Riboflavin") {
					String pathName = "Book/42";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B3 - Niacin - Nicotinic Acid - Pellagra") {
					// In HandBook this title is written as two literals joined with +; the branch
					// holds the whole joined title, and index 42 gives Book/43.
					String pathName = "Book/43";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B6 - Pyridoxine") {
					String pathName = "Book/44";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B Complex : Folic Acid") {
					// Folic and pantothenic acid are listed under 'Vitamin B Complex', after B6,
					// as Book/45 and Book/46.
					String pathName = "Book/45";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin B Complex : Pantothenic Acid") {
					String pathName = "Book/46";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Vitamins : Vitamin C - Ascorbic Acid - Scurvy") {
					// Vitamin C, index 46, maps to Book/47, one ahead of the Vitamin D branch that
					// follows.
					String pathName = "Book/47";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin D - Calciferol - Cholecalciferol - Ergocalciferol - Rickets") {
					// The longest title in the list; at index 47 it maps to Book/48.
					String pathName = "Book/48";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
				} else if (((TextView) view).getText() == "Vitamins : Vitamin E - Alpha Tocopherols") {
					String pathName = "Book/49";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);
					
				} else if (((TextView) view).getText() == "Vitamins : Vitamin K - Menadione") {
					// The last entry, index 49, gives the highest path, Book/50; a title appended
					// to HandBook needs its own branch after this one, with Book/51, or tapping it
					// opens nothing.
					String pathName = "Book/50";
					Intent myIntent = new Intent(HandbookMenu_Activity.this,
							Handbook_InfoActivity.class);
					myIntent.putExtra("pathName", pathName);
					startActivity(myIntent);					
				} 
			}
		});
	}
}
