package com.calvarix.likha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * Shows the rules screen. Leaving it by button or by back always opens the game screen, never the
 * previous one.
 */
public class RulesActivity extends Activity implements View.OnClickListener{
	Button but;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rulesactivity);
		
		but = (Button) findViewById(R.id.buttonunderst);
		but.setOnClickListener(this);
		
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
		case R.id.buttonunderst:
			Intent rulesIntent = new Intent(this, GameActivity.class);
			// Finishing first keeps this screen off the back stack, so back from the game cannot
			// return here. The new activity still starts because finish only takes effect after
			// this call returns.
			finish();
			startActivity(rulesIntent);
			
			return;
		
		
	}
	
}

	@Override
	public void onBackPressed() {
	    // Instead of returning to Background, it goes to a new activity
		Intent backIntent = new Intent(this, GameActivity.class);
		finish();
		startActivity(backIntent);
	    
	}

}
