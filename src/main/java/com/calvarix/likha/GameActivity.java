package com.calvarix.likha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The title screen between the rules and the table. Its button opens a new game.
 */
public class GameActivity extends Activity implements View.OnClickListener{
	Button but;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gamectivity);
		
		// The layout file is named gamectivity, and the button id butSize is what StartTest clicks
		// to open the table.
		but = (Button) findViewById(R.id.butSize);
		but.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent gameIntent = new Intent(this, MainActivity.class);
		// finish() only schedules the close, so the start below still goes through and the title
		// is not left under the table.
		finish();
		startActivity(gameIntent);
	}
}
