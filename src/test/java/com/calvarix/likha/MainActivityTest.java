/*
 * Drives the table activity through Robolectric as a user would: it sends made-up touches to the
 * card buttons, then reads back the hands, the played cards and the score views. Small helpers
 * build the activity from an intent and send down, move and up events. After each gesture they
 * idle the main looper, so any work the activity posted has run before a test asserts. Tests that
 * play a card first pass three cards through pass(). Scores arrive as the int extras s1 to s4 and
 * leave the same way, in the intent for the next hand.
 */
package com.calvarix.likha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The table, driven by touches as a user plays. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Gives every media player a 100 ms length and no preparation delay, so the sounds the table
	 * plays can finish while a test idles the looper.
	 */
	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/**
	 * setup() takes the activity through create, start, resume and its first layout, so its views
	 * exist before a test touches them.
	 */
	static MainActivity start(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	static void touch(View v, int action, float y) {
		// Both event times are 0 and x stays at 5, so only the action and the y position change
		// from call to call.
		MotionEvent e = MotionEvent.obtain(0, 0, action, 5, y, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	static void tap(View v) {
		touch(v, MotionEvent.ACTION_DOWN, 5);
		touch(v, MotionEvent.ACTION_UP, 5);
		// Runs whatever the activity posted to the main looper in answer to the tap, before the
		// caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Drags a hand card and lets it go at y: far above the hand plays it, below does not. */
	static void drag(View v, float y) {
		touch(v, MotionEvent.ACTION_DOWN, 5);
		// The move carries the drop height and the up event repeats it, so the activity sees where
		// the card was let go.
		touch(v, MotionEvent.ACTION_MOVE, y);
		touch(v, MotionEvent.ACTION_UP, y);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Chooses hand cards 1, 5 and 9 and passes them. */
	static void pass(MainActivity m) {
		// i takes the values 1, 5 and 9, three different hand buttons; button 16 is the pass
		// button, which these three choices enable.
		for (int i = 1; i < 12; i += 4) {
			tap(m.but[i]);
		}
		tap(m.but[16]);
	}

	static int face(View v) {
		// Reads back the drawable resource id the button's background was created from, which the
		// tests compare with the card image table.
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	static String text(MainActivity m, int id) {
		return m.<android.widget.TextView>findViewById(id).getText().toString();
	}

	@Test
	public void dealShowsSortedHandAndCarriedScores() {
		// The four scores are all different, so a swapped view would show; note that s2 lands in
		// textView3 and s3 in textView2.
		Intent in = new Intent().putExtra("s1", 7).putExtra("s2", 8).putExtra("s3", 9).putExtra("s4", 10);
		MainActivity m = start(in);
		List<Integer> all = new ArrayList<>();
		for (int i = 0; i < 13; i++) {
			all.add(m.a1[i]);
			// Each hand button shows the image of its own card, and each card is higher than the
			// one before it, so the own hand is dealt sorted ascending.
			assertEquals(m.Myimages[m.a1[i]], face(m.but[i]));
			if (i > 0) assertTrue(m.a1[i - 1] < m.a1[i]);
		}
		all.addAll(m.a2);
		all.addAll(m.a3);
		all.addAll(m.a4);
		// Every value from 0 to 51 must appear in some hand, which shows the whole deck was dealt.
		assertEquals(52, all.stream().distinct().filter(c -> c >= 0 && c < 52).count());
		assertEquals("7", text(m, R.id.textView1));
		assertEquals("8", text(m, R.id.textView3));
		assertEquals("9", text(m, R.id.textView2));
		assertEquals("10", text(m, R.id.textView4));
	}

	@Test
	public void threeChosenCardsArePassedRound() {
		MainActivity m = start(new Intent());
		List<Integer> hand = new ArrayList<>();
		for (int c : m.a1) hand.add(c);
		// Because the hand is sorted, buttons 1, 5 and 9 hold these cards; each computer list
		// gives away its first three entries.
		List<Integer> chosen = Arrays.asList(m.a1[1], m.a1[5], m.a1[9]);
		List<Integer> from1 = new ArrayList<>(m.a2.subList(0, 3));
		List<Integer> from2 = new ArrayList<>(m.a3.subList(0, 3));
		List<Integer> from3 = new ArrayList<>(m.a4.subList(0, 3));
		tap(m.but[1]);
		tap(m.but[5]);
		// Two chosen cards leave the pass button disabled; the third one enables it.
		assertFalse(m.but[16].isEnabled());
		tap(m.but[9]);
		assertTrue(m.but[16].isEnabled());
		tap(m.but[16]);

		hand.removeAll(chosen);
		hand.addAll(from1);
		int[] expected = hand.stream().mapToInt(Integer::intValue).sorted().toArray();
		assertArrayEquals(expected, m.a1);
		// Received cards sit at the front of each computer list: player 2's three go to player 1,
		// player 3's three go to player 2, and the own three go to player 3.
		assertEquals(from2, m.a2.subList(0, 3));
		assertEquals(from3, m.a3.subList(0, 3));
		assertEquals(chosen, m.a4.subList(0, 3));
		for (int i = 0; i < 13; i++) {
			assertEquals(m.Myimages[m.a1[i]], face(m.but[i]));
		}
		// The pass button is disabled again once used, so passing happens once per hand.
		assertFalse(m.but[16].isEnabled());
	}

	@Test
	public void playedCardIsAnsweredAndTheTrickDecided() {
		List<ShadowMediaPlayer> sounds = new ArrayList<>();
		// Collects the shadow of every media player the activity creates, so the test can count
		// the sounds and check their end state.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
		MainActivity m = start(new Intent());
		pass(m);
		int card = m.a1[0];
		List<List<Integer>> hands = Arrays.asList(new ArrayList<>(m.a2), new ArrayList<>(m.a3), new ArrayList<>(m.a4));
		// Dropping at y -400, far above the hand, plays the own lowest card, and the three
		// computer players answer at once.
		drag(m.but[0], -400);
		List<List<Integer>> after = Arrays.asList(m.a2, m.a3, m.a4);

		assertEquals(View.GONE, m.but[0].getVisibility());
		assertEquals(card, m.p[0]);
		int winner = 0;
		for (int i = 1; i < 4; i++) {
			List<Integer> h = hands.get(i - 1);
			assertTrue(h.contains(m.p[i]));
			assertEquals(12, after.get(i - 1).size());
			// A computer player must follow the led suit, compared here as card / 13, whenever its
			// hand held one before the play; otherwise it must play another suit.
			boolean canFollow = h.stream().anyMatch(c -> c / 13 == card / 13);
			assertEquals(canFollow, m.p[i] / 13 == card / 13);
			// The highest card of the led suit wins, starting from the own lead. For example, a
			// lead of 3 against a 7 of the same suit and a 20 of another suit goes to the 7.
			if (m.p[i] / 13 == card / 13 && m.p[i] > m.p[winner]) winner = i;
		}
		assertEquals(winner, m.ans);
		// After the trick only OK, button 15, is enabled; the remaining hand buttons stay locked
		// until OK is tapped.
		assertTrue(m.but[15].isEnabled());
		for (int i = 1; i < 13; i++) {
			assertFalse(m.but[i].isEnabled());
		}
		// The deal and each card played make a sound, and each is freed once it has played.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		// The four cards in the trick plus the deal make five players, and the one-second idle
		// outlasts each 100 ms sound, so every player reaches END.
		assertEquals(5, sounds.size());
		for (ShadowMediaPlayer sound : sounds) {
			assertEquals(ShadowMediaPlayer.State.END, sound.getState());
		}
	}

	@Test
	public void cardDroppedTooLowStaysInTheHand() {
		MainActivity m = start(new Intent());
		pass(m);
		// y 2000 lies below the hand, so the drop is refused and the card, the hands and the
		// buttons all stay as they were.
		drag(m.but[0], 2000);

		assertEquals(View.VISIBLE, m.but[0].getVisibility());
		assertEquals(13, m.a2.size());
		assertFalse(m.but[15].isEnabled());
		assertTrue(m.but[1].isEnabled());
	}

	@Test
	public void okBooksTheTrickAndTheComputerWinnerLeads() {
		MainActivity m = start(new Intent());
		pass(m);
		// A stacked deal: the own hand holds card 0 and 13-24, player 1 holds 1-12 and 25, player 2
		// 26-38 and player 3 39-51.
		for (int i = 0; i < 13; i++) {
			// load() is called after the arrays are rewritten, so the buttons match the stacked
			// hand before the drag.
			m.a1[i] = i == 0 ? 0 : 12 + i;
			m.a2.set(i, i == 12 ? 25 : i + 1);
			m.a3.set(i, 26 + i);
			m.a4.set(i, 39 + i);
		}
		m.load();
		drag(m.but[0], -400);
		// The own card 0 is led and player 1 follows with 1. Players 2 and 3 hold none of that
		// suit and play 26 and 39, so player 1 takes the trick with the higher card.
		assertArrayEquals(new int[] {0, 1, 26, 39}, m.p);
		assertEquals(1, m.ans);
		tap(m.but[15]);

		// Booking the trick charges player 1, shown in textView3, one point, while the own score
		// in textView1 stays 0.
		assertEquals("1", text(m, R.id.textView3));
		assertEquals("0", text(m, R.id.textView1));
		// Player 1 leads its lowest card at once and the two players after it answer.
		assertArrayEquals(new int[] {2, 27, 40}, Arrays.copyOfRange(m.p, 1, 4));
		// Player 1 has now played 1 and 2, which leaves 11 cards; OK is off and the own hand is
		// enabled again.
		assertEquals(11, m.a2.size());
		assertFalse(m.but[15].isEnabled());
		assertTrue(m.but[1].isEnabled());
	}

	@Test
	public void afterThirteenTricksANewHandCarriesTheScores() {
		MainActivity m = start(new Intent().putExtra("s3", 20));
		pass(m);
		for (int trick = 0; trick < 13; trick++) {
			// Thirteen times, the test plays the first card still shown and then books the trick
			// with OK, which uses up the whole own hand.
			View card = Arrays.stream(m.but, 0, 13).filter(b -> b.getVisibility() == View.VISIBLE).findFirst().get();
			drag(card, -400);
			tap(m.but[15]);
		}
		assertTrue(m.isFinishing());
		Intent next = shadowOf(m).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Using -1 as the default makes a missing score extra show up as a wrong sum.
		int[] s = {next.getIntExtra("s1", -1), next.getIntExtra("s2", -1), next.getIntExtra("s3", -1), next.getIntExtra("s4", -1)};
		// All 13 hearts, the queen of spades and the ten of diamonds were taken: 36 points.
		assertEquals(20 + 36, s[0] + s[1] + s[2] + s[3]);
		// textView1 shows s1 and textView2 shows s3, the same view order the first test checks.
		assertEquals("" + s[0], text(m, R.id.textView1));
		assertEquals("" + s[2], text(m, R.id.textView2));
	}

	@Test
	public void menuAndBackLeaveTheTable() {
		MainActivity restarted = start(new Intent());
		// Menu item one goes back to the title screen, item two finishes with no next activity,
		// and back behaves like item one.
		shadowOf(restarted).clickMenuItem(R.id.one);
		assertTrue(restarted.isFinishing());
		assertEquals(GameActivity.class.getName(), shadowOf(restarted).getNextStartedActivity().getComponent().getClassName());

		MainActivity quit = start(new Intent());
		shadowOf(quit).clickMenuItem(R.id.two);
		assertTrue(quit.isFinishing());
		assertNull(shadowOf(quit).getNextStartedActivity());

		MainActivity back = start(new Intent());
		back.onBackPressed();
		assertTrue(back.isFinishing());
		assertEquals(GameActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aScoreReachingMaxOpensGameOverNamingThatPlayer() {
		for (int loser = 1; loser <= 4; loser++) {
			// A starting score of 101 in slot s1 to s4 is enough for one booked trick to end the
			// game, and WinLose receives that slot number as loser.
			MainActivity m = start(new Intent().putExtra("s" + loser, 101));
			pass(m);
			drag(m.but[0], -400);
			tap(m.but[15]);

			assertTrue(m.isFinishing());
			Intent next = shadowOf(m).getNextStartedActivity();
			assertEquals(WinLose.class.getName(), next.getComponent().getClassName());
			assertEquals(loser, next.getIntExtra("loser", 0));
		}
	}
}
