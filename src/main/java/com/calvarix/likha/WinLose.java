/*
 * Shows the end-of-game message: the integer "loser" extra from the launching intent picks one of
 * four strings, then an ad is set up, cached and shown. Replay and Back both close this screen and
 * open MainActivity, while the other button only closes it.
 */
package com.calvarix.likha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class WinLose extends Activity implements View.OnClickListener {
	int loser = 0;
	Button but;
	Button but1;
	TextView txt;
@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent incomingIntent = getIntent();
		// The field's 0 is the default when the extra is missing; any value outside 1 to 4 keeps
		// the layout's own text.
		loser = incomingIntent.getIntExtra("loser", loser);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.winlose);
		but = (Button) findViewById(R.id.buttonreplay);
		but.setOnClickListener(this);
		but1 = (Button) findViewById(R.id.buttonbye);
		but1.setOnClickListener(this);
		txt = (TextView)findViewById(R.id.textloser);
		if (loser==1) {
			txt.setText(R.string.loser);
		}else if(loser==2){
			txt.setText(R.string.loser1);
		}else if(loser==3){
			txt.setText(R.string.loser2);
			}else if(loser==4){
				txt.setText(R.string.loser3);
			}
		AdBuddiz.setPublisherKey("YOUR_PUBLISHER_KEY");
        AdBuddiz.cacheAds(this);
        AdBuddiz.showAd(this);
		}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch(id){
		case R.id.buttonreplay:
			Intent winIntent = new Intent(this, MainActivity.class);
			// Finishing first drops this screen from the back stack, so Back on the new main
			// screen won't return here.
			finish();
			startActivity(winIntent);
			return;
		case R.id.buttonbye:
	    quit(); 	
			return;
		}
		
		
	}

	
	/**
	 * Starts nothing new, so whatever screen lies beneath in the back stack appears next.
	 */
	private void quit() {
		finish();
		
	}
	@Override
	public void onBackPressed() {
	    // Instead of returning to Background, it goes to a new activity
		Intent backIntent = new Intent(this, MainActivity.class);
		finish();
		startActivity(backIntent);
	    
	}
}
