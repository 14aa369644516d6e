/*
 * Checks the trick rule directly on the table activity, without touching its views. Each row sets
 * the four cards and the leader, calls the decider for that leader, and expects the seat that
 * takes the trick. A second test gives each computer player a single card of a suit other than the
 * lead, and expects that card to be played and the hand to be left empty.
 */
package com.calvarix.likha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The trick rules that the table rests on. */
@RunWith(RobolectricTestRunner.class)
public class TrickTest {

	/** Each row: leader, the four cards p[0..3], the player who takes the trick. */
	private static final int[][] TRICKS = {
		{0, 5, 9, 30, 2, 1}, {0, 20, 14, 30, 45, 0},
		{1, 5, 18, 14, 13, 1}, {1, 45, 18, 19, 17, 2}, {1, 44, 17, 13, 20, 3}, {1, 16, 38, 35, 34, 1},
		{1, 2, 49, 40, 39, 1}, {1, 23, 50, 45, 48, 1}, {1, 2, 7, 30, 45, 1},
		{2, 12, 16, 4, 21, 0}, {2, 3, 25, 10, 47, 2}, {2, 21, 10, 24, 23, 2}, {2, 19, 49, 18, 25, 3},
		{2, 16, 27, 17, 25, 3}, {2, 10, 23, 22, 17, 1}, {2, 11, 22, 13, 21, 1}, {2, 47, 20, 16, 23, 3},
		{2, 40, 35, 34, 38, 3}, {2, 4, 48, 45, 39, 1}, {2, 1, 45, 39, 41, 1},
		{3, 22, 47, 23, 21, 2}, {3, 18, 43, 25, 21, 2}, {3, 17, 12, 19, 23, 3}, {3, 50, 14, 30, 26, 2},
		{3, 15, 46, 27, 33, 3}, {3, 40, 23, 46, 41, 2}, {3, 47, 0, 7, 41, 0}, {3, 39, 10, 36, 49, 3},
		{3, 20, 30, 45, 2, 3},
	};

	@Test
	public void highestCardOfTheLedSuitTakesTheTrick() {
		// The activity is only constructed, not taken through setup(), and the decider methods are
		// called on it directly.
		MainActivity m = Robolectric.buildActivity(MainActivity.class).get();
		// Row {1, 5, 18, 14, 13, 1}: leader 1 played 18, suit 18 / 13 = 1. The 14 and 13 share
		// that suit and the 5 does not, so 18 is highest and seat 1 takes the trick.
		for (int[] t : TRICKS) {
			m.p = Arrays.copyOfRange(t, 1, 5);
			m.ans = t[0];
			switch (t[0]) {
			case 0: m.analis(); break;
			case 1: m.analis1player(); break;
			case 2: m.analis2player(); break;
			default: m.analis3player();
			}
			// The row itself is the failure message, so a failure names the trick. For example, in
			// {2, 12, 16, 4, 21, 0} seat 2 leads 4, and seat 0's 12 of the same suit beats it.
			assertEquals(Arrays.toString(t), t[5], m.ans);
		}
	}

	@Test
	public void aLastCardOfAnotherSuitIsPlayed() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		MainActivity m = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
		List<List<Integer>> hands = Arrays.asList(m.a2, m.a3, m.a4);
		// Each row: the led card, the last card in the hand.
		for (int[] c : new int[][] {{5, 13}, {20, 10}}) {
			for (int player = 1; player <= 3; player++) {
				m.x = 0;
				// The led card is written in two places, and the own seat is made leader, before
				// each computer player is asked to play.
				m.a1[0] = c[0];
				m.p[0] = c[0];
				m.ans = 0;
				List<Integer> hand = hands.get(player - 1);
				hand.clear();
				hand.add(c[1]);
				// In {5, 13} the lead is suit 0 and the only card is suit 1; {20, 10} is the
				// reverse, so no player has a card to follow with.
				if (player == 1) m.player1(); else if (player == 2) m.player2(); else m.player3();
				assertEquals(c[1], m.p[player]);
				assertTrue(hand.isEmpty());
			}
		}
	}
}
