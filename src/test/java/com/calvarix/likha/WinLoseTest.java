/*
 * Checks the game-over screen. The loser extra, 1 to 4, chooses which text names the loser, and
 * with no extra the screen shows its default text. Its replay button opens a fresh table, bye
 * finishes with nothing started, and back returns to the table.
 */
package com.calvarix.likha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game-over screen. */
@RunWith(RobolectricTestRunner.class)
public class WinLoseTest {

	private static WinLose start(Intent intent) {
		return Robolectric.buildActivity(WinLose.class, intent).setup().get();
	}

	@Test
	public void namesTheLoserOrShowsItsDefaultText() {
		// loser - 1 is the index here, so seat 1 maps to R.string.loser and seat 4 to
		// R.string.loser3.
		int[] texts = {R.string.loser, R.string.loser1, R.string.loser2, R.string.loser3};
		for (int loser = 1; loser <= 4; loser++) {
			WinLose w = start(new Intent().putExtra("loser", loser));
			assertEquals(w.getString(texts[loser - 1]), w.<TextView>findViewById(R.id.textloser).getText().toString());
		}
		WinLose w = start(new Intent());
		assertEquals("Game over", w.<TextView>findViewById(R.id.textloser).getText().toString());
	}

	@Test
	public void replayByeAndBack() {
		WinLose replay = start(new Intent().putExtra("loser", 2));
		replay.findViewById(R.id.buttonreplay).performClick();
		assertTrue(replay.isFinishing());
		Intent game = shadowOf(replay).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), game.getComponent().getClassName());
		// With no s1 extra, the replayed table gets no carried scores.
		assertFalse(game.hasExtra("s1"));

		WinLose bye = start(new Intent());
		bye.findViewById(R.id.buttonbye).performClick();
		assertTrue(bye.isFinishing());
		assertNull(shadowOf(bye).getNextStartedActivity());

		WinLose back = start(new Intent());
		back.onBackPressed();
		assertTrue(back.isFinishing());
		// Back, unlike bye, opens the table again.
		assertEquals(MainActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
	}
}
