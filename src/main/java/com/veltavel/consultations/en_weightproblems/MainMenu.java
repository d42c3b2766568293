/*
 * Home screen with three sections, each chosen by a selector button. Choosing a section swaps
 * which of two buttons in its slot is visible, puts a section title and the text of Menu/secN.txt
 * into the shared title and data views, and points the Enter button at that section's activity.
 * initializeUI sets up the section-1 state at startup, and each selector listener repeats the same
 * steps for its own section. The Enter button's listener is the only state that differs between
 * sections, so the selector tapped last decides where Enter goes.
 */
package com.veltavel.consultations.en_weightproblems;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class MainMenu extends Activity {
    /**
     * Each section has a pair of buttons, MainsecN_Selector and MainsecNtemp_Selector. For the
     * selected section the plain one is hidden and the temp one shown; for the other sections it
     * is the reverse.
     */
    private Button enterButton, menuButton1, menuButton2, menuButton3, menuButton4, menuButton5, menuButton6;
	private TextView someTextView;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // FEATURE_CUSTOM_TITLE must be requested before setContentView, and the title layout can
        // only be installed with setFeatureInt after the content view is set, so these three calls
        // must keep this order.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.mainmenu);        
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER); 
        // Paints the window's decor view white behind the layout.
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        initializeUI();
        }  
    
	private void initializeUI() { 
		
		enterButton = (Button)this.findViewById(R.id.Enter_Button);
		menuButton1 = (Button)this.findViewById(R.id.Mainsec1_Selector);
		menuButton2 = (Button)this.findViewById(R.id.Mainsec2_Selector);
		menuButton3 = (Button)this.findViewById(R.id.Mainsec3_Selector);
		
		menuButton4 = (Button)this.findViewById(R.id.Mainsec1temp_Selector);
		menuButton5 = (Button)this.findViewById(R.id.Mainsec2temp_Selector);
		menuButton6 = (Button)this.findViewById(R.id.Mainsec3temp_Selector);
		
		enterButton = (Button)this.findViewById(R.id.Enter_Button);
		enterButton.setVisibility(View.VISIBLE);
		
		// The starting state matches what tapping menuButton1 produces: section 1 is marked as
		// selected with its temp button shown, and sections 2 and 3 are unselected.
		menuButton1.setVisibility(View.INVISIBLE);
		menuButton4.setVisibility(View.VISIBLE);
		menuButton2.setVisibility(View.VISIBLE);
		menuButton5.setVisibility(View.INVISIBLE);
		menuButton3.setVisibility(View.VISIBLE);
		menuButton6.setVisibility(View.INVISIBLE);
		
		someTextView = (TextView)this.findViewById(R.id.Mainsec_Title);
		someTextView.setText("Diet and Health Handbook");
		someTextView.setVisibility(View.VISIBLE);
				
		TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
		txtFile.setVisibility(View.VISIBLE);
		try {
			// Loads the section 1 text into one buffer sized by available() and decodes it with
			// the platform default charset. On an IOException only a short toast is shown, and the
			// data view keeps the text it already had.
			InputStream is1 = getAssets().open("Menu/sec1.txt");
			int size = is1.available();
			byte[] buffer = new byte[size];
			is1.read(buffer);
			String text = new String(buffer);
			txtFile.setText(text);
			is1.close();
		} catch (IOException e) {
			Toast.makeText(this,
					"An error occured! Please ensure that the application is well installed.",
					Toast.LENGTH_SHORT).show();
		}		
		
		// Until another selector is tapped, Enter opens HandbookMenu_Activity.
		enterButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
		              Intent i = new Intent(MainMenu.this, HandbookMenu_Activity.class);
		              startActivity(i); 
		        }
			});				
			        
	             
		menuButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Looks the views up again and stores them back in the fields, so the unqualified
				// field names below refer to the same views that initializeUI found.
				MainMenu.this.menuButton1 = (Button)MainMenu.this.findViewById(R.id.Mainsec1_Selector);
				MainMenu.this.menuButton2 = (Button)MainMenu.this.findViewById(R.id.Mainsec2_Selector);
				MainMenu.this.menuButton3 = (Button)MainMenu.this.findViewById(R.id.Mainsec3_Selector);
				
				MainMenu.this.menuButton4 = (Button)MainMenu.this.findViewById(R.id.Mainsec1temp_Selector);
				MainMenu.this.menuButton5 = (Button)MainMenu.this.findViewById(R.id.Mainsec2temp_Selector);
				MainMenu.this.menuButton6 = (Button)MainMenu.this.findViewById(R.id.Mainsec3temp_Selector);
				
				MainMenu.this.enterButton = (Button)MainMenu.this.findViewById(R.id.Enter_Button);
				MainMenu.this.enterButton.setVisibility(View.VISIBLE);
				
				// Selects section 1: its plain selector is hidden and its temp one shown, while
				// sections 2 and 3 go back to their plain buttons.
				menuButton1.setVisibility(View.INVISIBLE);
				menuButton4.setVisibility(View.VISIBLE);
				menuButton2.setVisibility(View.VISIBLE);
				menuButton5.setVisibility(View.INVISIBLE);
				menuButton3.setVisibility(View.VISIBLE);
				menuButton6.setVisibility(View.INVISIBLE);
				
				MainMenu.this.someTextView = (TextView)MainMenu.this.findViewById(R.id.Mainsec_Title);
				someTextView.setText("Diet and Health Handbook");
				someTextView.setVisibility(View.VISIBLE);
				
				TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
				txtFile.setVisibility(View.VISIBLE);
				try {
					InputStream is1 = getAssets().open("Menu/sec1.txt");
					int size = is1.available();
					byte[] buffer = new byte[size];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile.setText(text);
					is1.close();
				} catch (IOException e) {
					Toast.makeText(MainMenu.this,
							"An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}		
				
				// The new listener replaces the earlier one, so only the last selector tapped
				// decides where Enter goes; here it restores HandbookMenu_Activity.
				MainMenu.this.enterButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
					          Intent i = new Intent(MainMenu.this, HandbookMenu_Activity.class);
					          startActivity(i);	
				        }
					});				
			}});
		
		menuButton2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				MainMenu.this.menuButton1 = (Button)MainMenu.this.findViewById(R.id.Mainsec1_Selector);
				MainMenu.this.menuButton2 = (Button)MainMenu.this.findViewById(R.id.Mainsec2_Selector);
				MainMenu.this.menuButton3 = (Button)MainMenu.this.findViewById(R.id.Mainsec3_Selector);
				
				MainMenu.this.menuButton4 = (Button)MainMenu.this.findViewById(R.id.Mainsec1temp_Selector);
				MainMenu.this.menuButton5 = (Button)MainMenu.this.findViewById(R.id.Mainsec2temp_Selector);
				MainMenu.this.menuButton6 = (Button)MainMenu.this.findViewById(R.id.Mainsec3temp_Selector);
				
				MainMenu.this.enterButton = (Button)MainMenu.this.findViewById(R.id.Enter_Button);
				MainMenu.this.enterButton.setVisibility(View.VISIBLE);
				
				// Worked example for section 2: Mainsec1 is visible and temp1 hidden, Mainsec2 is
				// hidden and temp2 visible, and Mainsec3 is visible and temp3 hidden, so exactly
				// one temp button is shown at a time.
				menuButton1.setVisibility(View.VISIBLE);
				menuButton4.setVisibility(View.INVISIBLE);
				menuButton2.setVisibility(View.INVISIBLE);
				menuButton5.setVisibility(View.VISIBLE);
				menuButton3.setVisibility(View.VISIBLE);
				menuButton6.setVisibility(View.INVISIBLE);
				
				MainMenu.this.someTextView = (TextView)MainMenu.this.findViewById(R.id.Mainsec_Title);
				someTextView.setText("Diet Questions and Answers");	
				someTextView.setVisibility(View.VISIBLE);
				
				TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
				txtFile.setVisibility(View.VISIBLE);
				try {
					// Same read as for section 1, but from Menu/sec2.txt. If it fails, the
					// previous section's text stays in place even though the title and Enter
					// already point to section 2.
					InputStream is1 = getAssets().open("Menu/sec2.txt");
					int size = is1.available();
					byte[] buffer = new byte[size];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile.setText(text);
					is1.close();
				} catch (IOException e) {
					Toast.makeText(MainMenu.this,
							"An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}				
				
				// From here on, Enter opens QuestionsAnswers.
				MainMenu.this.enterButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
		                      Intent i = new Intent(MainMenu.this, QuestionsAnswers.class);
		                      startActivity(i);	
		                }
			    	});				
				 }});		
			
		
		menuButton3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				MainMenu.this.menuButton1 = (Button)MainMenu.this.findViewById(R.id.Mainsec1_Selector);
				MainMenu.this.menuButton2 = (Button)MainMenu.this.findViewById(R.id.Mainsec2_Selector);
				MainMenu.this.menuButton3 = (Button)MainMenu.this.findViewById(R.id.Mainsec3_Selector);
				
				MainMenu.this.menuButton4 = (Button)MainMenu.this.findViewById(R.id.Mainsec1temp_Selector);
				MainMenu.this.menuButton5 = (Button)MainMenu.this.findViewById(R.id.Mainsec2temp_Selector);
				MainMenu.this.menuButton6 = (Button)MainMenu.this.findViewById(R.id.Mainsec3temp_Selector);
				
				MainMenu.this.enterButton = (Button)MainMenu.this.findViewById(R.id.Enter_Button);
				MainMenu.this.enterButton.setVisibility(View.VISIBLE);
				
				// Selects section 3: of the three temp buttons, only temp3 is visible.
				menuButton1.setVisibility(View.VISIBLE);
				menuButton4.setVisibility(View.INVISIBLE);
				menuButton2.setVisibility(View.VISIBLE);
				menuButton5.setVisibility(View.INVISIBLE);
				menuButton3.setVisibility(View.INVISIBLE);
				menuButton6.setVisibility(View.VISIBLE);
				
				MainMenu.this.someTextView = (TextView)MainMenu.this.findViewById(R.id.Mainsec_Title);
				someTextView.setText("Advices' and Tips' Slideshows");
				someTextView.setVisibility(View.VISIBLE);
				
				TextView txtFile = (TextView) findViewById(R.id.Mainsec_Data);
				txtFile.setVisibility(View.VISIBLE);
				try {
					InputStream is1 = getAssets().open("Menu/sec3.txt");
					int size = is1.available();
					byte[] buffer = new byte[size];
					is1.read(buffer);
					String text = new String(buffer);
					txtFile.setText(text);
					is1.close();
				} catch (IOException e) {
					Toast.makeText(MainMenu.this,
							"An error occured! Please ensure that the application is well installed.",
							Toast.LENGTH_SHORT).show();
				}				
				
				 // Enter now opens SlideshowMenu_Activity until another selector replaces this
				 // listener.
				 MainMenu.this.enterButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
					              Intent i = new Intent(MainMenu.this, SlideshowMenu_Activity.class);
					              startActivity(i);						          
				        }
					});	
			}});		
		
	}    
}
