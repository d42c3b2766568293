/*
 * Shows a centred list of twenty slideshow topics and opens the matching photo album screen when
 * one is tapped. onCreate sets up a custom title bar, builds the topic list through
 * GetSearchResults, hands it to MyCustomBaseAdapter for the ListView, and installs a click
 * listener. The listener reads the tapped SearchResults back from the list and compares its name
 * against each title in turn. It then starts the PhotoAlbum activity whose number matches the
 * topic's place in the list. Each title is written twice, once when the list is built and once in
 * the click chain, and both copies must agree for a tap to do anything.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Holds no fields; the list, the ListView and the listener are locals inside onCreate, so every
 * new instance builds them again from scratch.
 */
public class SlideshowMenu_Activity extends Activity{
	
	/**
	 * Runs on each creation of the activity, building the twenty entries and a new adapter every
	 * time.
	 */
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The custom title has to be requested before setContentView, because Android refuses
		// window feature requests once content has been set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.list_slideshow);
		// The title layout can only be installed after setContentView has run, which is why this
		// call follows the list layout rather than preceding it.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, 
				                  R.layout.window_title);
		// Centres the activity's window on the screen.
		getWindow().setGravity(Gravity.CENTER);
		
		
		
		// Get The Reference Of The ListView
		final ArrayList<SearchResults> searchResults = GetSearchResults();
		// Declared final so the anonymous click listener below can use it to look up tapped rows.
		final ListView lv1 = (ListView) findViewById(R.id.ListViewPersons2);		
	   // Init The List With Some Values
	   lv1.setAdapter(new MyCustomBaseAdapter(this, searchResults));
	   
	   // Set The Item Click Listener
	   lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		// position is the tapped row's index in the adapter; parent, v and id are not used.
		public void onItemClick(AdapterView<?> parent, View v,int position,long id) {
		// Get The Selected Item
           Object listItem = lv1.getItemAtPosition(position);
           
           // The cast expects every row item to be one of the SearchResults objects built by
           // GetSearchResults; any other type would throw ClassCastException here.
           SearchResults fullObject = (SearchResults)listItem;
		// Titles are tested in list order and the first match wins. For example, tapping "Dieting
		// by numbers" fails nine comparisons and then opens PhotoAlbum_Activity10. A name that
		// matches none of the twenty titles starts nothing, and the tap is ignored. Renaming a
		// topic in GetSearchResults therefore needs the same change in its branch here.
		if(fullObject.getName()=="11 foods for healthy skin")
		{
			// Explicit intent with no extras: nothing about the tapped row is passed along, so
			// each album activity must supply its own content.
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity1.class);
			// This menu does not finish itself, so Back from an album returns to the list.
			startActivity(intent);
		}
		else if(fullObject.getName()=="12 common diet mistakes")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity2.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="8 ways to boost your metabolism")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity3.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Cravings: what's your body telling you?")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity4.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Cut calories without noticing")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity5.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="6 eating styles that make you fat")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity6.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="10 sneaky ways to get your five-a-day")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity7.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="11 secrets of 'naturally slim' women")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity8.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="A rainbow of fruits")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity9.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Dieting by numbers")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity10.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Healthy menu choices when eating out")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity11.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Lose weight and save money")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity12.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Not-so-healthy health foods")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity13.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Salads with zing")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity14.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Summer drinks")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity15.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Superfoods: fruit and vegetables")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity16.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="The anti-ageing diet meal plan")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity17.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="The benefits of oily fish")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity18.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="The new food cures")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity19.class);
			startActivity(intent);
		}
		else if(fullObject.getName()=="Weight loss tips")
		{
			Intent intent = new Intent(SlideshowMenu_Activity.this, PhotoAlbum_Activity20.class);
			// Final branch, with no else after it, so an unmatched title falls out of the chain
			// without effect.
			startActivity(intent);
		}
      }
   }); 
}
	
	/**
	 * Builds the menu data in display order. Each entry gets a title through setName, a summary
	 * text through setCircle and an image number through setImageNumber. Adding a topic means
	 * adding an entry here, a branch in the click chain and a PhotoAlbum activity. The image
	 * numbers run from 1 to 20 with no gaps.
	 */
	private ArrayList<SearchResults> GetSearchResults(){

	// A new list is created on every call, so each onCreate gets its own entries and no state is
	// shared between activity instances.
	ArrayList<SearchResults> results = new ArrayList<SearchResults>();
	SearchResults sr1 = new SearchResults();
	sr1.setName("11 foods for healthy skin");
	sr1.setCircle("It's true that beautiful skin starts from within. Good nutrition is a key part of keeping your skin looking and feeling healthy. The secret to a clear, wrinkle-free complexion lies in what foods we eat." );
	// Image numbers equal list position plus one, so this first entry, at position 0, gets 1. The
	// same number is the suffix of the album class its title opens.
	sr1.setImageNumber(1);
	
	// The order of the add calls fixes the order of the rows on screen.
	results.add(sr1);
	
	// Second entry, at position 1 with image number 2, whose title leads to PhotoAlbum_Activity2.
	SearchResults sr11 = new SearchResults();
	sr11.setName("12 common diet mistakes");
	sr11.setCircle("Is all that hard work you put into your diet getting you nowhere? You're not alone. Many of us keep making the same diet blunders and this can make you abandon your attempts to lose weight." );
	sr11.setImageNumber(2);
	
	results.add(sr11);
	
	SearchResults sr12 = new SearchResults();
	sr12.setName("8 ways to boost your metabolism");
	sr12.setCircle("If you have repeatedly missed gym sessions last year, you may need some last-minute diet tips to help you to lose those extra few pounds and be in shape for the Summer." );
	sr12.setImageNumber(3);
	
	results.add(sr12);
	
	SearchResults sr13 = new SearchResults();
	sr13.setName("Cravings: what's your body telling you?");
	sr13.setCircle("Are you longing for chocolate, a juicy steak or even curry? These cravings could be your body's way of sending you an important health message. Here's what you need to know.");
	sr13.setImageNumber(4);
	
	results.add(sr13);
	
	SearchResults sr14 = new SearchResults();
	sr14.setName("Cut calories without noticing");
	sr14.setCircle("Try our 11 fuss-free ways to cut calories without even noticing...");
	sr14.setImageNumber(5);
	
	results.add(sr14);
	
	SearchResults sr15 = new SearchResults();
	sr15.setName("6 eating styles that make you fat");
	sr15.setCircle("It's not just what you eat but how, why and where that can be vital when it comes to weight control.");
	sr15.setImageNumber(6);
	
	results.add(sr15);
	
	SearchResults sr16 = new SearchResults();
	sr16.setName("10 sneaky ways to get your five-a-day");
	sr16.setCircle("We all know we should be eating five portions of fruit and veg every day. But that can seem easier said than done especially when you're eating on the go or feeding a family of fussy eaters. In fact, only a third of UK adults regularly get their five-a-day, according to the Food Standards Agency. But there are ways to up your intake without even noticing...");
	sr16.setImageNumber(7);
	
	results.add(sr16);
	
	SearchResults sr17 = new SearchResults();
	sr17.setName("11 secrets of 'naturally slim' women");
	sr17.setCircle("You probably know some women who seem to stay slim effortlessly. And, yes, some weight issues may have a physiological factor. But more often, it's little things in these slim women's lifestyles that help them to maintain a healthy weight. So because little things can mean a lot, we're letting you in on some of the secrets of 'naturally slim' women...");
	sr17.setImageNumber(8);
	
	results.add(sr17);
	
	SearchResults sr18 = new SearchResults();
	sr18.setName("A rainbow of fruits");
	sr18.setCircle("Eating a variety of different coloured fruits may enhance health and protect against ailments such as certain cancers, heart disease, arthritis, cataracts and even premature skin ageing.");
	sr18.setImageNumber(9);
	
	results.add(sr18);
	
	SearchResults sr19 = new SearchResults();
	sr19.setName("Dieting by numbers");
	sr19.setCircle("Grasp these crucial numbers and use them to get the figure you've always wanted. Do the dieting maths. Losing weight can be as easy as 1, 2, 3...");
	// Tenth entry, at position 9 with image number 10. Its title is the one that leads to
	// PhotoAlbum_Activity10, so position, image number and album number stay in step only while
	// entries keep this order.
	sr19.setImageNumber(10);
	
	results.add(sr19);
	
	SearchResults sr110 = new SearchResults();
	sr110.setName("Healthy menu choices when eating out");
	sr110.setCircle("Whether it's an office party or a celebration with friends, you don't have to ditch your healthy eating plan every time you eat out. Instead, become a menu master and learn to pick out the healthiest choices.");
	sr110.setImageNumber(11);
	
	results.add(sr110);
	
	SearchResults sr111 = new SearchResults();
	sr111.setName("Lose weight and save money");
	sr111.setCircle("Follow our advice and you could save a massive £2,734 a year with good food habits that help your waistline and your wallet.");
	sr111.setImageNumber(12);
	
	results.add(sr111);
	
	SearchResults sr112 = new SearchResults();
	sr112.setName("Not-so-healthy health foods");
	sr112.setCircle("The healthy options that aren't as good for you as you might think.");
	sr112.setImageNumber(13);
	
	results.add(sr112);
	
	SearchResults sr113 = new SearchResults();
	sr113.setName("Salads with zing");
	sr113.setCircle("Salads have a reputation for being boring, but made well they are a world away from diet food. Choose the right ingredients and a salad can be a tasty, filling meal all on its own.");
	sr113.setImageNumber(14);
	
	results.add(sr113);
	
	SearchResults sr114 = new SearchResults();
	sr114.setName("Summer drinks");
	sr114.setCircle("Summer is now in full swing, but as the temperature rises so does our thirst. In warm weather, it's more important than ever to make sure we drink enough and stay hydrated.");
	sr114.setImageNumber(15);
	
	results.add(sr114);
	
	SearchResults sr115 = new SearchResults();
	sr115.setName("Superfoods: fruit and vegetables");
	sr115.setCircle("Which are the best fruit and veg to add to your shopping basket? If you're thinking of the health benefits, here are our suggestions for the fruit and vegetables that qualify as superfoods, with benefits for your eyes, skin, bones and heart health. And we've included some 'serving suggestions' along the way...");
	sr115.setImageNumber(16);
	
	results.add(sr115);
	
	SearchResults sr116 = new SearchResults();
	sr116.setName("The anti-ageing diet meal plan");
	sr116.setCircle("Follow our anti-ageing eating plan and you'll not only lose weight, you'll also look and feel years younger, have more energy and stress less.");
	sr116.setImageNumber(17);
	
	results.add(sr116);
	
	SearchResults sr117 = new SearchResults();
	sr117.setName("The benefits of oily fish");
	sr117.setCircle("'Oily fish is important for everyone, mainly because it's rich in omega 3 fatty acids, which are especially useful in warding off heart disease,' says, Anna Marsh, nutritional scientist with the British Nutrition Foundation.");
	sr117.setImageNumber(18);
	
	results.add(sr117);
	
	SearchResults sr118 = new SearchResults();
	sr118.setName("The new food cures");
	sr118.setCircle("Nutritional therapy is one of the fastest growing alternative therapies. Specialist dietary advice is given to target a host of health complaints naturally. But you don't need to consult an expert to reap its benefits. We've looked at the evidence and asked the professionals for the lowdown on the healing foods in your kitchen.");
	sr118.setImageNumber(19);
	
	results.add(sr118);
	
	SearchResults sr119 = new SearchResults();
	sr119.setName("Weight loss tips");
	sr119.setCircle("Many of us struggle with our weight, not helped by the fact there seem to be as many diets as there are ringtones, each contradicting the advice of the last. It can also be difficult to navigate the difference between a reduced-calorie option and a truly healthy food. We look at ways to shift those pounds and expose some popular dieting myths.");
	// Twentieth and last entry; its title matches the last branch of the click chain, which opens
	// PhotoAlbum_Activity20.
	sr119.setImageNumber(20);
	
	results.add(sr119);
	
	// Returns all twenty entries. onCreate holds the list in a final local and passes it to the
	// adapter, and the click chain then relies on the titles set here.
	return results;

	
}

	
}
