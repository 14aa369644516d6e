/*
 * Runs one hand of a four-seat trick-taking card game. The user sits in seat 0, and three computer
 * seats 1 to 3 hold the hands a2, a3 and a4. onCreate deals through oncr and draws the user's hand
 * with load. The user first drags three cards, which bit1 records, then presses the pass button,
 * which runs bit; after that, cards are played by dragging them in onTouch. Each trick passes
 * through full or game, the player1/player2/player3 choosers and one analis method, which leaves
 * the trick taker in ans; the OK button then scores the trick with score and starts the next one.
 * Scores travel between hands as intent extras: the activity restarts itself after 13 tricks, or
 * opens WinLose once a score reaches max.
 */
package com.calvarix.likha;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Clicks on the pass and OK buttons go to onClick. Touches on hand cards and table spots all go to
 * the one shared onTouch, which works out the touched card from the hand buttons' pressed state.
 */
public class MainActivity extends Activity  implements View.OnClickListener,View.OnTouchListener {

	/**
	 * Slots 0..12 are the user's hand and show a1 at the same indices. Slot 15 is the OK button
	 * and slot 16 the pass button; onCreate fills no view into slots 13 and 14.
	 */
	Button [] but= new Button [17];
	/**
	 * Table spots indexed by seat. krt[1] is looked up from butKart4 and krt[3] from butKart2, so
	 * the index follows the seat, not the view id.
	 */
	Button [] krt= new Button [4];
	/**
	 * Score labels. onCreate and score write shet1, shet3, shet2 and shet4 into indices 0..3 in
	 * that order.
	 */
	TextView [] txt= new TextView [4];
	/**
	 * Card-back buttons for computer seats 1..3. After each trick, full or game hides index sh of
	 * each seat that has played, so one back disappears per trick.
	 */
	Button [] p1= new Button [13];
	Button [] p2= new Button [13];
	Button [] p3= new Button [13];

	
	/**
	 * The shuffled deck: 52 distinct values 0..51. Slices of 13 form the four hands.
	 */
	int[] a=new int[52];
	/**
	 * The user's hand, kept sorted ascending so that button slot i shows the i-th lowest card.
	 * Played cards stay in the array; only their buttons are hidden.
	 */
	int[] a1=new int[13];
	/**
	 * Card on the table per seat. 52 means no card has been chosen yet; 54 marks a seat cleared by
	 * game1, game2 or game3. Both values fall outside every range that tload draws.
	 */
	int[] p=new int[4];
	/**
	 * Hands of seats 1..3. The choosers sort them in place and remove the card played, so each
	 * list shrinks by one per trick.
	 */
	ArrayList<Integer> a2=new ArrayList<Integer>();
	ArrayList<Integer> a3=new ArrayList<Integer>();
	ArrayList<Integer> a4=new ArrayList<Integer>();

	
	/**
	 * Seat that took the last trick. The same value picks who leads the next trick and whose score
	 * grows in score. It starts at 0, so the user leads the first trick of every hand.
	 */
	int ans=0;
	/**
	 * Indices into a1 of the three cards chosen for passing; a null entry is a free slot.
	 */
	Integer [] bit=new Integer [3];
	/**
	 * Hand slot last touched. Set in onTouch and read by game, kto, bit1 and the choosers.
	 */
	int x=0;
	/**
	 * 0 while cards are being chosen for passing; the pass button sets it to 1. It decides what a
	 * dropped card does in onTouch.
	 */
	int b=0;
	/**
	 * Number of cards picked for passing. The pass button is shown when this reaches exactly 3.
	 */
	int f=0;
	/**
	 * Scores per seat: shet1 is the user, shet2..shet4 are seats 1..3.
	 */
	int  shet1=0;int shet2=0; int shet3=0; int shet4=0;
	/**
	 * A score at or above this value ends the game in onClick.
	 */
	int max=101;
	/**
	 * Tricks finished in this hand. When it reaches 13 the activity restarts with a new deal.
	 */
	int sh=0;
	/**
	 * Seat number 1..4 sent to WinLose.
	 */
	int loser=0;
	// Frees each sound once it has played.
	MediaPlayer.OnCompletionListener free=new MediaPlayer.OnCompletionListener(){
		public void onCompletion(MediaPlayer player){ player.release(); }
	};
	
	  private static final String TAG = "mylogs";          
	    private static final int START_DRAGGING = 0; 
	    private static final int STOP_DRAGGING = 1; 
	    /**
	     * START_DRAGGING after ACTION_DOWN. Move events only drag the picture while the status is
	     * START_DRAGGING.
	     */
	    private int status; 
	    /**
	     * The floating card picture. onTouch adds a new ImageView to the layout on each
	     * ACTION_DOWN and hides it on ACTION_UP.
	     */
	    private ImageView image; 
	    private RelativeLayout layout; 
	    private ActionBar.LayoutParams params;
	    /**
	     * Index into Myimages for the dragged picture, set by kto.
	     */
	    int imgback;


	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Loads a banner ad into the adView from the layout.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		
		// Opening sound. It is started after the deal, and the free listener releases it when it
		// finishes.
		final MediaPlayer mp= MediaPlayer.create(this, R.raw.sound_tass);
		layout=(RelativeLayout)findViewById(R.id.LinearLayout01);
		// Hand slots get touch listeners, not click listeners, so dragging works. Slot order
		// matches a1 indices, which lets load draw slot i from a1[i].
		but[0]=(Button)findViewById(R.id.button0);
		but[0].setOnTouchListener(this);
		but[1]=(Button)findViewById(R.id.button1);
		but[1].setOnTouchListener(this);
		but[2]=(Button)findViewById(R.id.button2);
		but[2].setOnTouchListener(this);
		but[3]=(Button)findViewById(R.id.button3);
		but[3].setOnTouchListener(this);
		but[4]=(Button)findViewById(R.id.button4);
		but[4].setOnTouchListener(this);
		but[5]=(Button)findViewById(R.id.button5);
		but[5].setOnTouchListener(this);
		but[6]=(Button)findViewById(R.id.button6);
		but[6].setOnTouchListener(this);
		but[7]=(Button)findViewById(R.id.button7);
		but[7].setOnTouchListener(this);
		but[8]=(Button)findViewById(R.id.button8);
		but[8].setOnTouchListener(this);
		but[9]=(Button)findViewById(R.id.button9);
		but[9].setOnTouchListener(this);
		but[10]=(Button)findViewById(R.id.button10);
		but[10].setOnTouchListener(this);
		but[11]=(Button)findViewById(R.id.button11);
		but[11].setOnTouchListener(this);
		but[12]=(Button)findViewById(R.id.button12);
		but[12].setOnTouchListener(this);
		// OK and pass buttons use clicks; both stay hidden and disabled until oncr or later steps
		// show them.
		but[15]=(Button)findViewById(R.id.buttonok);
		but[15].setOnClickListener(this);
		but[16]=(Button)findViewById(R.id.button16);
		but[16].setOnClickListener(this);
		
		// Table spots also call onTouch. x then keeps whatever hand slot last matched in onTouch.
		krt[0]=(Button)findViewById(R.id.butKart1);
		krt[0].setOnTouchListener(this);
		krt[1]=(Button)findViewById(R.id.butKart4);
		krt[1].setOnTouchListener(this);
		krt[2]=(Button)findViewById(R.id.butKart3);
		krt[2].setOnTouchListener(this);
		krt[3]=(Button)findViewById(R.id.butKart2);
		krt[3].setOnTouchListener(this);
	
		// p1 is filled in reverse id order for indices 0..11, with but12 at index 12. p2 and p3
		// follow id order.
		p1[11]=(Button)findViewById(R.id.but0);
		p1[10]=(Button)findViewById(R.id.but1);
		p1[9]=(Button)findViewById(R.id.but2);
		p1[8]=(Button)findViewById(R.id.but3);
		p1[7]=(Button)findViewById(R.id.but4);
		p1[6]=(Button)findViewById(R.id.but5);
		p1[5]=(Button)findViewById(R.id.but6);
		p1[4]=(Button)findViewById(R.id.but7);
		p1[3]=(Button)findViewById(R.id.but8);
		p1[2]=(Button)findViewById(R.id.but9);
		p1[1]=(Button)findViewById(R.id.but10);
		p1[0]=(Button)findViewById(R.id.but11);
		p1[12]=(Button)findViewById(R.id.but12);
		
		p2[0]=(Button)findViewById(R.id.but13);
		p2[1]=(Button)findViewById(R.id.but14);
		p2[2]=(Button)findViewById(R.id.but15);
		p2[3]=(Button)findViewById(R.id.but16);
		p2[4]=(Button)findViewById(R.id.but17);
		p2[5]=(Button)findViewById(R.id.but18);
		p2[6]=(Button)findViewById(R.id.but19);
		p2[7]=(Button)findViewById(R.id.but20);
		p2[8]=(Button)findViewById(R.id.but21);
		p2[9]=(Button)findViewById(R.id.but22);
		p2[10]=(Button)findViewById(R.id.but23);
		p2[11]=(Button)findViewById(R.id.but24);
		p2[12]=(Button)findViewById(R.id.but25);
		
		p3[0]=(Button)findViewById(R.id.but26);
		p3[1]=(Button)findViewById(R.id.but27);
		p3[2]=(Button)findViewById(R.id.but28);
		p3[3]=(Button)findViewById(R.id.but29);
		p3[4]=(Button)findViewById(R.id.but30);
		p3[5]=(Button)findViewById(R.id.but31);
		p3[6]=(Button)findViewById(R.id.but32);
		p3[7]=(Button)findViewById(R.id.but33);
		p3[8]=(Button)findViewById(R.id.but34);
		p3[9]=(Button)findViewById(R.id.but35);
		p3[10]=(Button)findViewById(R.id.but36);
		p3[11]=(Button)findViewById(R.id.but37);
		p3[12]=(Button)findViewById(R.id.but38);
		
		
		txt[0]=(TextView)findViewById(R.id.textView1);
		txt[1]=(TextView)findViewById(R.id.textView2);
		txt[2]=(TextView)findViewById(R.id.textView3);
		txt[3]=(TextView)findViewById(R.id.textView4);
		// Scores carried over from the previous hand. On a first start the extras are absent, and
		// the defaults keep the current field values of 0.
		Intent intent=getIntent();
		shet1=intent.getIntExtra("s1", shet1);
		shet2=intent.getIntExtra("s2", shet2);
		shet3=intent.getIntExtra("s3", shet3);
		shet4=intent.getIntExtra("s4", shet4);
		
		// oncr must run before load, because load reads a1, which oncr fills.
		oncr();
		load();
		mp.start();
		mp.setOnCompletionListener(free);
		// Labels 1 and 2 show shet3 and shet2, matching the order used in score.
		txt[0].setText(""+shet1);
		txt[1].setText(""+shet3);
		txt[2].setText(""+shet2);
		txt[3].setText(""+shet4);
		// Layout params used for every drag picture added in onTouch.
		params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT); 
	}
	
	// Shuffles the 52 cards and deals 13 to each of the four players.
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void oncr(){
		// OK is hidden and disabled until a trick is complete.
		but[15].setAlpha(0);
		but[15].setEnabled(false);
    	// Builds a permutation by rejection: draw a value and retry the same i if an earlier slot
    	// already holds it. Example: a[0]=7 and the draw for i=1 is also 7; j=0 matches, i drops
    	// to 0, and the loop's i++ retries i=1.
    	for (int i=0; i<52; i++){
     			// Math.random is below 1.0, so x lands in 0..51; the 52 check only clamps.
     			int x = (int) (Math.random()*52);
     	if(x==52)
     	{
     		x--;
     	}
     	// j stops at i, so only slots already filled are compared. The zeros still in later slots
     	// of a are never read here.
     	for( int j=0; j<=i; j++){
     		if(j==i){
     			a[i]=x;
     			break;
     		}
     		if(a[j]==x){
     			i--;
     			break;
     		}	
     	}
    }
    		
    		// Slices the deck: a[0..12] to the user, 13..25 to seat 1, 26..38 to seat 2, 39..51 to
    		// seat 3. The lists start empty in a new activity.
    		for(int i=0; i<13; i++)
    		{
    			a1[i]=a[i];
    			
    			a2.add(a[i+13]);
    			a3.add(a[i+26]);
    			a4.add(a[i+39]);
    		}
    		// Sorting puts the user's cards low to high across the button slots.
    		Arrays.sort(a1);
    		
    		for (int i1 = 0; i1 <4; i1++) {
    			// Table spots stay invisible until cards are played on them.
    			krt[i1].setAlpha(0);
    		}
    		// The pass button appears only after bit1 has counted three picks.
    		but[16].setAlpha(0);
    		but[16].setEnabled(false);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// Remembers one of the three cards chosen for passing; after the third one the pass button is shown.
	@SuppressLint("NewApi")
	public void bit1(){
		
		// Counts every call, including when all three slots are already taken.
		f++;
		// Every pass through the loop body ends in a break at the first null slot, so bit[0],
		// bit[1] and bit[2] fill in that order. With all three filled, nothing is stored.
		for(int i=0; i<4; i++){
    		if(bit[0]==null){
    			bit[0]=x;
    			break;
    		}
    		
    		if(bit[1]==null){
    			bit[1]=x;
    			break;
    		}
    		if(bit[2]==null){
    			bit[2]=x;
    			break;
    		}
    		
    	}
		// Shown at the third pick. The button's handler, bit, unboxes all three bit entries.
		if(f==3){
			
			but[16].setAlpha(100);
			but[16].setEnabled(true);

		}
			
	}
	/**
	 * Exchanges three cards around the table in one direction. For pass slot i, the user's chosen
	 * card goes to position i of a4; position i of a2 goes to the user; a3's goes to a2; a4's goes
	 * to a3. Example: bit={2,5,9} sends a1[2], a1[5] and a1[9] to seat 3, and the user receives
	 * a2.get(0..2) in dealt order, since the lists are not yet sorted.
	 */
	public void bit(){

		for(int i=0; i<3; i++)
		{
			
			int x=a1[bit[i]];
			int x1=a2.get(i);
			int x2=a3.get(i);
			int x3=a4.get(i);
			 
			a1[bit[i]]=x1;
				a2.set(i,x2);	
				a3.set(i,x3);
				a4.set(i, x);
			
		}
			
		
		// Re-sorts the user's hand so load shows the received cards in order.
		Arrays.sort(a1);
		
		
		// Rebuilds a from the four hands, so the deck array again mirrors them after the exchange.
		for(int i=0; i<13; i++){
			a[i]=a1[i];
			a[i+13]=a2.get(i);
			a[i+26]=a3.get(i);
			a[i+39]=a4.get(i);

		}

	}


		/**
		 * Sets each hand slot's picture to Myimages[a1[i]]. The range checks and inner loops pick
		 * the one j where a1[i] equals j plus 0, 13, 26 or 39. Example: a1[i]=30 passes the 26..38
		 * test, matches j=4 and gets Myimages[30].
		 */
		public void load(){
			
			for ( int i=0; i<13; i++){
				if(a1[i]<13){
					for(int j=0; j<13; j++){
						if(a1[i]==j){
							but[i].setBackgroundResource(Myimages[j]);
						}
					}
				}

				if(a1[i]<26 & a1[i]>12){
					for(int j=0; j<13; j++){
						if(a1[i]==j+13){
							but[i].setBackgroundResource(Myimages[j+13]);
						}
					}
				}

				if(a1[i]<39 & a1[i]>25){
					for(int j=0; j<13; j++){
						if(a1[i]==j+26){
							but[i].setBackgroundResource(Myimages[j+26]);
						}
					}
				}

				if(a1[i]<52 & a1[i]>38){
					for(int j=0; j<13; j++){
						if(a1[i]==j+39){
							but[i].setBackgroundResource(Myimages[j+39]);
						}
					}
				}
			}	
		}
		/**
		 * Same lookup for the table spots of seats 1..3, read from p. Seat 0's spot gets its
		 * picture copied from the dragged button instead. Values 52 and 54 match no range, so
		 * those spots keep their previous background unless game1..game3 cleared them.
		 */
		public void tload(){
			
			for ( int i=1; i<4; i++){
				if(p[i]<13){
					for(int j=0; j<13; j++){
						if(p[i]==j){
							krt[i].setBackgroundResource(Myimages[j]);
						}
					}
				}
				if(p[i]<26 & p[i]>12){
					for(int j=0; j<13; j++){
						if(p[i]==j+13){
							krt[i].setBackgroundResource(Myimages[j+13]);
						}
					}
				}

				if(p[i]<39 & p[i]>25){
					for(int j=0; j<13; j++){
						if(p[i]==j+26){
							krt[i].setBackgroundResource(Myimages[j+26]);
						}
					}
				}

				if(p[i]<52 & p[i]>38){
					for(int j=0; j<13; j++){
						if(p[i]==j+39){
							krt[i].setBackgroundResource(Myimages[j+39]);
						}
					}
				}
			}
		}

	
/**
 * Adds the trick's points to the score of seat ans, so it must run after an analis method has set
 * ans. Each card above 38 is one point, card 10 adds 13 and card 21 adds 10. Example: table
 * {40,10,5,45} taken by seat 2 adds 1+1+13 = 15 to shet3.
 */
public void score(){
	
	if(ans==0)
	{
		if(p[0]>38)
		{
			shet1++;
		}
		if(p[1]>38){
			
			shet1++;
		}
		if(p[2]>38){
			
			shet1++;
		}
		if(p[3]>38){
			
			shet1++;
		}
		// Non-short-circuit | checks all four seats. Values are distinct, so card 10 is counted
		// once.
		if(p[0]==10 |p[1]==10|p[2]==10|p[3]==10){
			
			shet1=shet1+13;
		}
		if(p[0]==21 |p[1]==21 |p[2]==21  |p[3]==21){
			
			shet1=shet1+10;
		}
	}
	else if(ans==1)
	{
		if(p[0]>38)
		{
			shet2++;
		}
		if(p[1]>38){
			
			shet2++;
		}
		if(p[2]>38){
			
			shet2++;
		}
		if(p[3]>38){
			
			shet2++;
		}
		if(p[0]==10 |p[1]==10|p[2]==10|p[3]==10){
			
			shet2=shet2+13;
		}
		if(p[0]==21 |p[1]==21 |p[2]==21  |p[3]==21){
			
			shet2=shet2+10;
		}
	}
else

	if(ans==2)
	{
		if(p[0]>38)
		{
			shet3++;
		}
		if(p[1]>38){
			
			shet3++;
		}
		if(p[2]>38){
			
			shet3++;
		}
		if(p[3]>38){
			
			shet3++;
		}
		if(p[0]==10 |p[1]==10|p[2]==10|p[3]==10){
			
			shet3=shet3+13;
		}
		if(p[0]==21 |p[1]==21 |p[2]==21  |p[3]==21){
			
			shet3=shet3+10;
		}
	}
else
	if(ans==3)
	{
		if(p[0]>38)
		{
			shet4++;
		}
		if(p[1]>38){
			
			shet4++;
		}
		if(p[2]>38){
			
			shet4++;
		}
		if(p[3]>38){
			
			shet4++;
		}
		if(p[0]==10 |p[1]==10|p[2]==10|p[3]==10){
			
			shet4=shet4+13;
		}
		if(p[0]==21 |p[1]==21 |p[2]==21  |p[3]==21){
			
			 shet4= shet4+10;
		}
	}
	            // Refreshes the labels in the same crossed order as onCreate.
	            txt[0].setText(""+shet1);
				txt[1].setText(""+shet3);
				txt[2].setText(""+shet2);
				txt[3].setText(""+shet4);
				
}
// Chooses the card of player 1; 52 means no card has been chosen yet.
public void player1(){


	// One card sound per play, released by free when done.
	final	MediaPlayer mp2=MediaPlayer.create(this,R.raw.sound_card1);
	mp2.start();
	mp2.setOnCompletionListener(free);

		// Sentinel for "nothing picked". Each fallback below runs only while p[1] is still 52.
		p[1]=52;	
		int m=0;


			// m is the card that led the trick. player1 is called only when seat 0, 2 or 3 led;
			// with seat 1 leading, full uses game1 instead.
			if(ans==0){
				m=p[0];
			}
			

				if(ans==2){
					m=p[2];
				}


					if(ans==3){
						m=p[3];
					}
				
				
					// Seat 0's card is copied from slot x after m has been read.
					p[0]=a1[x];
			// Ascending order makes the first match of each scan the lowest card that qualifies.
			Collections.sort(a2);
			
				// Led range 0..12. Both tests take the first card below 13, so the seat follows
				// with its lowest card in the range even when it is higher than m. Example:
				// a2={3,15,21,40}, m=7 plays 3.
				if(m<13){
					for(int i=0; i<a2.size(); i++)
					{
						if(a2.get(i)<13 & a2.get(i)<m){
							p[1]=a2.get(i);
							a2.remove(i);
							break;
						}
						else {
							if(a2.get(i)<13 ){
							
								p[1]=a2.get(i);
							
								a2.remove(i);
								break;
							}
								else {
									// The first card of a sorted hand is above 12 only when the
									// hand holds nothing below 13. The seat then discards card 21
									// if held, else its lowest card above 38; 21 is met first in
									// ascending order. Example: a2={15,21,40}, m=7 plays 21.
									if(a2.get(i)>12 ){
										
			
										for(int j=0; j<a2.size(); j++)
										{
											if(a2.get(j)==21){
												p[1]=a2.get(j);
												a2.remove(j);
												
												break;
											}
											else
												
											{
												if(a2.get(j)>38){
													
													p[1]=a2.get(j);
													a2.remove(j);
													break;
												}
												
											}
										}
										// No 21 or high card: lowest card in 13..38.
										if (p[1]==52){
											for( int s=0; s<a2.size(); s++){
												if(a2.get(s)<39 & a2.get(s)>12)
												{
													p[1]=a2.get(s);
													a2.remove(s);
													break;
												}
											}
											
										}
										// Then any card; every value is below 52, so this fails
										// only on an empty hand.
										if (p[1]==52){
											if (p[1]==52){
												for( int s=0; s<a2.size(); s++){
													if(a2.get(s)<52)
													{
														p[1]=a2.get(s);
														a2.remove(s);
														break;
													}
												}
												
											}
											if (p[1]==52){
											
											// continue is reached only with no card picked, which
											// needs an empty hand.
											continue;
											}
										}
										// Ends the loop after the first element, whose value
										// decides the whole choice in a sorted hand.
										break;
											}
									
								}
						}
					}
				}
			// Led range 13..25: both tests again take the lowest card of that range.
			if(12<m & m<26)	{
				for(int i=0; i<a2.size(); i++)
				{
					if(a2.get(i)>12 & a2.get(i)<26 & a2.get(i)<m){
						p[1]=a2.get(i);
						a2.remove(i);
						break;
					}
					else {
						if(a2.get(i)>12 & a2.get(i)<26){
							p[1]=a2.get(i);
							a2.remove(i);
							break;
						}
					}
				}
				
				if (p[1]==52)
				
					
				{
					// With no card in 13..25: if the hand still has a card below 13, the seat
					// prefers card 10, else its lowest card above 38. Otherwise it takes the
					// lowest 26..38, then the lowest below 13, then any card. Example:
					// a2={4,10,30,44}, m=20 plays 10; a2={30,44}, m=20 plays 30.
					for(int i=0; i<a2.size(); i++){
						if(a2.get(i)<13) {
						for(int j=0; j<a2.size(); j++)
						{   
							if(a2.get(j)==10){
								p[1]=a2.get(j);
								a2.remove(j);
								break;
							}
							else
							{
								if(a2.get(j)>38){
									
									p[1]=a2.get(j);
									a2.remove(j);
									break;
								}
							}
							
						}
						}
						
						if (p[1]!=52){ break; }
						// True for every integer, so the later fallbacks run whenever the scan
						// above picked nothing.
						if(a2.get(i)>12 | a2.get(i)<13){
							
							if (p[1]==52){
								for( int s=0; s<a2.size(); s++){
									if(a2.get(s)<39 & a2.get(s)>25)
									{
										p[1]=a2.get(s);
										a2.remove(s);
										break;
									}
								}
								
							}
							if (p[1]!=52){
								
								break;
							}
							if (p[1]==52){
								if (p[1]==52){
									for( int s=0; s<a2.size(); s++){
										if(a2.get(s)<13)
										{
											p[1]=a2.get(s);
											a2.remove(s);
											break;
										}
									}
									
								}
								if (p[1]!=52){
								
								break;
								}
								if (p[1]==52){
									if (p[1]==52){
										for( int s=0; s<a2.size(); s++){
											if(a2.get(s)<52)
											{
												p[1]=a2.get(s);
												a2.remove(s);
												break;
											}
										}
										
									}
									if (p[1]!=52){
										
										break;
									}
								}
							}
						}
					}
					}
					}
			// Led range 26..38: the seat follows with its lowest card in that range.
			if(25<m & m<39)	{
				for(int i=0; i<a2.size(); i++)
				{
					if(25<a2.get(i) & a2.get(i)<39& a2.get(i)<m){
						p[1]=a2.get(i);
						a2.remove(i);
						break;
					}
					else {
						if(25<a2.get(i) & a2.get(i)<39){
							p[1]=a2.get(i);
							a2.remove(i);
							break;
						}
	
					}
				} 

				
				// With no card in 26..38: card 10 if held, else the lowest card below 39, which
				// then lies in 0..25, then any card. Example: a2={2,10,45}, m=30 plays 10;
				// a2={2,45} plays 2.
				if (p[1]==52){
				
					for(int i=0; i<a2.size(); i++)
					{
						if(a2.get(i)<26& a2.get(i)>25) {
							continue;
						}
						
					for(int j=0; j<a2.size(); j++){
						if(a2.get(j)==10){
							p[1]=a2.get(j);
							a2.remove(j);
							break;
						}
						else
							
							if(a2.get(j)==10){
								
								p[1]=a2.get(j);
								a2.remove(j);
								
								break;
							}
					}
					if (p[1]==52){
						for( int s=0; s<a2.size(); s++){
							if(a2.get(s)<39)
							{
								p[1]=a2.get(s);
								a2.remove(s);
								break;
							}
						}
						
					}
					if (p[1]==52){
						if (p[1]==52){
							for( int s=0; s<a2.size(); s++){
								if(a2.get(s)<26)
								{
									p[1]=a2.get(s);
									a2.remove(s);
									break;
								}
							}
							
						}
						if (p[1]==52){
							if (p[1]==52){
								for( int s=0; s<a2.size(); s++){
									if(a2.get(s)<52)
									{
										p[1]=a2.get(s);
										a2.remove(s);
										break;
									}
								}
								
							}
							if (p[1]==52){
							
							continue;
							}
						}
					}
					break;
									
					}
					
					
					
				}
			}
			
			// Led range above 38: the seat plays its lowest card above 38.
			if(38<m)	{
				for(int i=0; i<a2.size(); i++)
				{
					if(a2.get(i)>38 & a2.get(i)<m){
						p[1]=a2.get(i);
						a2.remove(i);
						break;
					}
					else {
						if(a2.get(i)>38){
							p[1]=a2.get(i);
							a2.remove(i);
							break;
						}
					}
				}
				// With no card above 38, every card is below 39. The seat prefers 10, then 21,
				// both met in ascending order, else its lowest card, else any. Example:
				// a2={8,21,30}, m=44 plays 21.
				if (p[1]==52){
				
					for(int i=0; i<a2.size(); i++)
					{
					if(a2.get(i)<39) {
						
						for(int j=0; j<a2.size(); j++)
						{   
							if(a2.get(j)==10){
								p[1]=a2.get(j);
								a2.remove(j);
								
								break;
							}
							else
								
							{
								if(a2.get(j)==21){
									
									p[1]=a2.get(j);
									a2.remove(j);
									
									break;
								}
							}

						}
						
					} else continue;
					if (p[1]==52){
						for( int s=0; s<a2.size(); s++){
							if(a2.get(s)<39)
							{
								p[1]=a2.get(s);
								a2.remove(s);
								break;
							}
						}
						
					}
					if (p[1]==52){
						if (p[1]==52){
							for( int s=0; s<a2.size(); s++){
								if(a2.get(s)<52)
								{
									p[1]=a2.get(s);
									a2.remove(s);
									break;
								}
							}
							
						}
						if (p[1]==52){
						
						continue;
						}
					}
					break;
				}



			}
			}
		
	
			// Shows the value on the spot and fades it in. full and game clear all spot texts at
			// their end.
			krt[1].setText(""+p[1]);
	Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt2);
	krt[1].startAnimation(myFadeInAnimation);
	Log.d(TAG, "a2"+a2);
	
	}
	
// Chooses the card of player 2; 52 means no card has been chosen yet.
public void player2(){
	
	// Same flow as player1, for seat 2 and hand a3.
	final	MediaPlayer mp3=MediaPlayer.create(this,R.raw.sound_card1);
	mp3.start();
	mp3.setOnCompletionListener(free);
		p[2]=52;
	
			// p[0] is set to the own selected card before m is read, so with ans 0 the answer
			// follows the card just played.
			p[0]=a1[x];
	// Sorted so the first match is the lowest card, as in player1.
	Collections.sort(a3);
	int m=0;
	// player2 runs when seat 0, 1 or 3 led. With seat 1 leading, game1 has just set p[1].
	if(ans==0){
		m=p[0];
	}
	
	if(ans==1){
		m=p[1];
	}
	
	if(ans==3){
		m=p[3];
	}
		// Led range 0..12: lowest card in the range. When there is none, the choice order is 21,
		// lowest above 38, lowest 13..38, any.
		if(m<13){
			for(int i=0; i<a3.size(); i++)
			{
				if(a3.get(i)<13 & a3.get(i)<m){
					p[2]=a3.get(i);
					a3.remove(i);
					break;
				}
				else {
					if(a3.get(i)<13 ){
						
						p[2]=a3.get(i);
						
						a3.remove(i);
						break;
					}
						else {
							if(a3.get(i)>12 ){
								

								for(int j=0; j<a3.size(); j++)
								{
									if(a3.get(j)==21) {
										
									
										p[2]=a3.get(j);
										a3.remove(j);
										break;
									}
									else
										
									{
										if(a3.get(j)>38){
											
											p[2]=a3.get(j);
											a3.remove(j);
											break;
										}
										
									}
								}
								if (p[2]==52){
									for( int s=0; s<a3.size(); s++){
										if(a3.get(s)<39 & a3.get(s)>12)
										{
											p[2]=a3.get(s);
											a3.remove(s);
											break;
										}
									}
									
								}
								if (p[2]==52){
									if (p[2]==52){
										for( int s=0; s<a3.size(); s++){
											if(a3.get(s)<52)
											{
												p[2]=a3.get(s);
												a3.remove(s);
												break;
											}
										}
										
									}
									if (p[2]==52){
									
									continue;
									}
								}
								break;
									}
							
						}
				}
			}
		}
	// Led range 13..25: lowest card in the range, with the same fallbacks as player1.
	if(12<m & m<26)	{
		
		for(int i=0; i<a3.size(); i++)
		{
			if(a3.get(i)>12 & a3.get(i)<26 & a3.get(i)<m){
				p[2]=a3.get(i);
				a3.remove(i);
				break;
			}
			else {
				if(a3.get(i)>12 & a3.get(i)<26){
					p[2]=a3.get(i);
					a3.remove(i);
					break;
				}
			}
		}
		
		// When nothing in 13..25 is held, the choice order is 10 or lowest above 38 (only if a
		// card below 13 remains), then lowest 26..38, lowest below 13, any.
		if(p[2]==52){
			for(int i=0; i<a3.size(); i++){
				if(a3.get(i)<13) {
			for(int j=0; j<a3.size(); j++)
			{   
				if(a3.get(j)==10){
					p[2]=a3.get(j);
					a3.remove(j);
					
					break;
				}
				else
					
				{
					if(a3.get(j)>38){
						
						p[2]=a3.get(j);
						a3.remove(j);

						break;
					}
				}

			}
				}
				if (p[2]!=52){ break; }
				if(a3.get(i)>12 | a3.get(i)<13){
					
					if (p[2]==52){
						for( int s=0; s<a3.size(); s++){
							if(a3.get(s)<39 & a3.get(s)>25)
							{
								p[2]=a3.get(s);
								a3.remove(s);
								break;
							}
						}
						
					}
					if (p[2]!=52){
						
						break;
					}
					if (p[2]==52){
						if (p[2]==52){
							for( int s=0; s<a3.size(); s++){
								if(a3.get(s)<13)
								{
									p[2]=a3.get(s);
									a3.remove(s);
									break;
								}
							}
							
						}
						if (p[2]!=52){
						
						break;
						}
						if (p[2]==52){
							if (p[2]==52){
								for( int s=0; s<a3.size(); s++){
									if(a3.get(s)<52)
									{
										p[2]=a3.get(s);
										a3.remove(s);
										break;
									}
								}
								
							}
							if (p[2]!=52){
								
								break;
							}
						}
					}
				}
				
			}

			}
			
			
		}


	// Led range 26..38: the seat follows with its lowest card in that range.
	if(25<m & m<39)	{
		for(int i=0; i<a3.size(); i++)
		{
			if(25<a3.get(i) & a3.get(i)<39 & a3.get(i)<m){
				p[2]=a3.get(i);
				a3.remove(i);
				break;
			}
			else {
				if(25<a3.get(i) & a3.get(i)<39){
					p[2]=a3.get(i);
					a3.remove(i);
					break;
				}
			}
		}
		// With no card in 26..38, the seat prefers 10, else its lowest card above 38, unlike
		// player1, then its lowest below 26, below 13 or any. Example: a3={5,44}, m=30 plays 44.
		if (p[2]==52){
			
			for(int i=0; i<a3.size(); i++)
			{
				if(a3.get(i)<26& a3.get(i)>25) {
					continue;
				}
				else {
			for(int j=0; j<a3.size(); j++)
			{
				if(a3.get(j)==10){
					p[2]=a3.get(j);
					a3.remove(j);
					
					break;
				}
			else
				if(a3.get(j)==10){
					
					p[2]=a3.get(j);
					a3.remove(j);
					break;
				}
			else
			if(a3.get(j)>38)
					{
						p[2]=a3.get(j);
						a3.remove(j);
						break;
					}
			
		}
			if (p[2]==52){
				for( int s=0; s<a3.size(); s++){
					if(a3.get(s)<26)
					{
						p[2]=a3.get(s);
						a3.remove(s);
						break;
					}
				}
				
			}
			if (p[2]==52){
				if (p[2]==52){
					for( int s=0; s<a3.size(); s++){
						if(a3.get(s)<13)
						{
							p[2]=a3.get(s);
							a3.remove(s);
							break;
						}
					}
					
				}
				if (p[2]==52){
					if (p[2]==52){
						for( int s=0; s<a3.size(); s++){
							if(a3.get(s)<52)
							{
								p[2]=a3.get(s);
								a3.remove(s);
								break;
							}
						}
						
					}
					if (p[2]==52){
					
					continue;
					}
				}
			}
			break;
			}
	
}
	}
	}
	// Led range above 38: lowest card above 38. With none, the choice order is 10, then 21, then
	// the lowest card below 39, which covers every remaining card.
	if(38<m)	{
		for(int i=0; i<a3.size(); i++)
		{
			if(a3.get(i)>38 & a3.get(i)<m){
				p[2]=a3.get(i);
				a3.remove(i);
				break;
			}
			else {
				if(a3.get(i)>38){
					p[2]=a3.get(i);
					a3.remove(i);
					break;
				}
			}
		}
		if (p[2]==52){
			
			for(int i=0; i<a3.size(); i++)
			{

			if(a3.get(i)<39) {
			
			for(int j=0; j<a3.size(); j++)
			{   
				if(a3.get(j)==10){
					p[2]=a3.get(j);
					a3.remove(j);
					
					break;
				}
			else
				
			{
				if(a3.get(j)==21){
					
					p[2]=a3.get(j);
					a3.remove(j);
					
					break;
				}
			}
			}
					
		} else continue;
			if (p[2]==52){
				for( int s=0; s<a3.size(); s++){
					if(a3.get(s)<39)
					{
						p[2]=a3.get(s);
						a3.remove(s);
						break;
					}
				}
				
			}
			if (p[2]!=52){
				break;
			}
		}
		}
	
	}
	

	// Shows seat 2's value and fades the spot in.
	krt[2].setText(""+p[2]);
Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt3);
krt[2].startAnimation(myFadeInAnimation);
	Log.d(TAG, "a3"+a3);
}
				
// Chooses the card of player 3; 52 means no card has been chosen yet.
public void player3(){
	
	// Same flow for seat 3 and hand a4.
	final	MediaPlayer mp4=MediaPlayer.create(this,R.raw.sound_card1);
	mp4.start();
	mp4.setOnCompletionListener(free);
	p[3]=52;
	int m=0;
	
	// player3 runs when seat 0, 1 or 2 led. With seat 3 leading, full uses game3 and game asks
	// only seats 1 and 2.
	if(ans==0){
		m=p[0];
	}
	if(ans==1){
		m=p[1];
	}
	if(ans==2){
		m=p[2];
	}
	// Sorted ascending so each scan finds the lowest qualifying card first.
	Collections.sort(a4);
	
	
		// Led range 0..12: lowest card in the range. When there is none, the choice order is 21,
		// lowest above 38, lowest 13..38, any.
		if(m<13){
			for(int i=0; i<a4.size(); i++)
			{
				if(a4.get(i)<13 & a4.get(i)<m){
					p[3]=a4.get(i);
					a4.remove(i);
					break;
				}
				else {
					if(a4.get(i)<13 ){
						
						p[3]=a4.get(i);
						
						a4.remove(i);
						break;
					}
						else {
							if(a4.get(i)>12 ){

								for(int j=0; j<a4.size(); j++)
								{
									if(a4.get(j)==21){
										
										p[3]=a4.get(j);
										a4.remove(j);
										break;
									}
									else
										
									{
										if(a4.get(j)>38){
											
											p[3]=a4.get(j);
											a4.remove(j);
											break;
										}
										
									}
								}
								if (p[3]==52){
									for( int s=0; s<a4.size(); s++){
										if(a4.get(s)<39 & a4.get(s)>12)
										{
											p[3]=a4.get(s);
											a4.remove(s);
											break;
										}
									}
									
								}
								if (p[3]==52){
									if (p[3]==52){
										for( int s=0; s<a4.size(); s++){
											if(a4.get(s)<52)
											{
												p[3]=a4.get(s);
												a4.remove(s);
												break;
											}
										}
										
									}
									if (p[3]==52){
									
									continue;
									}
								}
								break;
									}
								
							
						}
				}
			}
		}
	// Led range 13..25: lowest card in the range. When there is none, the choice order is 10 or
	// lowest above 38 (only if a card below 13 remains), then lowest 26..38, lowest below 13, any.
	if(12<m & m<26)	{
		for(int i=0; i<a4.size(); i++)
		{
			if(a4.get(i)>12 & a4.get(i)<26 & a4.get(i)<m){
				p[3]=a4.get(i);
				a4.remove(i);
				break;
			}
			else {
				if(a4.get(i)>12 & a4.get(i)<26){
					p[3]=a4.get(i);
					a4.remove(i);
					break;
				}
			}
		}
		if(p[3]==52){
			for(int i=0; i<a4.size(); i++){
				if(a4.get(i)<13) {
			for(int j=0; j<a4.size(); j++)
			{   
				if(a4.get(j)==10){
					p[3]=a4.get(j);
					a4.remove(j);
					
					break;
				}
				else
					
				{
					if(a4.get(j)>38){
						
						p[3]=a4.get(j);
						a4.remove(j);

						break;
					}
				}

			}
				}
				
				if (p[3]!=52){ break; }
				if(a4.get(i)>12 | a4.get(i)<13){
					
					if (p[3]==52){
						for( int s=0; s<a4.size(); s++){
							if(a4.get(s)<39 & a4.get(s)>25)
							{
								p[3]=a4.get(s);
								a4.remove(s);
								break;
							}
						}
						
					}
					if (p[3]!=52){
						
						break;
					}
					if (p[3]==52){
						if (p[3]==52){
							for( int s=0; s<a4.size(); s++){
								if(a4.get(s)<13)
								{
									p[3]=a4.get(s);
									a4.remove(s);
									break;
								}
							}
							
						}
						if (p[3]!=52){
						
						break;
						}
						if (p[3]==52){
							if (p[3]==52){
								for( int s=0; s<a4.size(); s++){
									if(a4.get(s)<52)
									{
										p[3]=a4.get(s);
										a4.remove(s);
										break;
									}
								}
								
							}
							if (p[3]!=52){
								
								break;
							}
						}
					}
				}
			}
			}
			
			
		}


	// Led range 26..38: lowest card in the range. When there is none, the choice order is 10,
	// lowest above 38, then lowest below 26, below 13, any, as in player2.
	if(25<m & m<39)	{
		for(int i=0; i<a4.size(); i++)
		{
			if(25<a4.get(i) & a4.get(i)<39 & a4.get(i)<m){
				p[3]=a4.get(i);
				a4.remove(i);
				break;
			}
			else {
				if(25<a4.get(i) & a4.get(i)<39){
					p[3]=a4.get(i);
					a4.remove(i);
					break;
				}
			}
		}
		if (p[3]==52){
			
			for(int i=0; i<a4.size(); i++)
			{
				if(a4.get(i)<26& a4.get(i)>25) {
					continue;
				}
				else {
			for(int j=0; j<a4.size(); j++)
			{
				if(a4.get(j)==10){
					p[3]=a4.get(j);
					a4.remove(j);
					break;
				}
			else
				if(a4.get(j)==10){
					
					p[3]=a4.get(j);
					a4.remove(j);
					break;
				}
			else
			if(a4.get(j)>38)
					{
						p[3]=a4.get(j);
						a4.remove(j);
						break;
					}
			
		}
			if (p[3]==52){
				for( int s=0; s<a4.size(); s++){
					if(a4.get(s)<26)
					{
						p[3]=a4.get(s);
						a4.remove(s);
						break;
					}
				}
				
			}
			if (p[3]==52){
				if (p[3]==52){
					for( int s=0; s<a4.size(); s++){
						if(a4.get(s)<52)
						{
							p[3]=a4.get(s);
							a4.remove(s);
							break;
						}
					}
					
				}
				if (p[3]==52){
				
				continue;
				}
			}
			break;
		}
			}
	
}
	}
	// Led range above 38: lowest card above 38. When there is none, the choice order is 10, 21,
	// lowest below 39, then any.
	if(38<m)	{
		for(int i=0; i<a4.size(); i++)
		{
			if(a4.get(i)>38 & a4.get(i)<m){
				p[3]=a4.get(i);
				a4.remove(i);
				break;
			}
			else {
				if(a4.get(i)>38){
					p[3]=a4.get(i);
					a4.remove(i);
					break;
				}
			}
		}
		if (p[3]==52){
			
			for(int i=0; i<a4.size(); i++)
			{

			if(a4.get(i)<39) {
			
			for(int j=0; j<a4.size(); j++)
			{   
				if(a4.get(j)==10){
					p[3]=a4.get(j);
					a4.remove(j);
					
					break;
				}
			else
				
			{
				if(a4.get(j)==21){
					
					p[3]=a4.get(j);
					a4.remove(j);
					
					break;
				}
			}
			}
					
		} else continue;
			if (p[3]==52){
				for( int s=0; s<a4.size(); s++){
					if(a4.get(s)<39)
					{
						p[3]=a4.get(s);
						a4.remove(s);
						break;
					}
				}
				
			}
			if (p[3]==52){
				if (p[3]==52){
					for( int s=0; s<a4.size(); s++){
						if(a4.get(s)<52)
						{
							p[3]=a4.get(s);
							a4.remove(s);
							break;
						}
					}
					
				}
				if (p[3]==52){
				
				continue;
				}
			}
			break;
		}
		
		}
	
	}
	
	// Shows seat 3's value and fades the spot in.
	krt[3].setText(""+p[3]);
	Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt4);
	krt[3].startAnimation(myFadeInAnimation);
	Log.d(TAG, "a4"+a4);
}


// Player 1 leads with the first card of the hand; 54 marks an empty slot on the table.
public void game1(){
	
	// Seat 1 leads the first card of a2. a2 was sorted by player1 in an earlier trick, because
	// seat 0 leads the first trick of every hand, so this is seat 1's lowest card.
	final	MediaPlayer mp2=MediaPlayer.create(this,R.raw.sound_card1);
	mp2.start();
	mp2.setOnCompletionListener(free);
	Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt2);
	
	p[1]=a2.get(0);
	a2.remove(0);
	
	// Marks the other seats as cleared and empties their spots before they play into this trick.
	p[0]=54;
	krt[0].setText("");
	krt[0].setBackgroundResource(0);
	
	p[2]=54;
	krt[2].setText("");
	krt[2].setBackgroundResource(0);
	
	p[3]=54;
	krt[3].setText("");
	krt[3].setBackgroundResource(0);
	
	
	
	// Draws seat 1's lead; seats still at 54 fall outside every range and stay blank.
	tload();
	krt[1].startAnimation(myFadeInAnimation);
	
	
	Log.d(TAG, "a2"+a2);
	
}
/**
 * Seat 2 leads the first, lowest, card of a3, sorted by player2 in an earlier trick.
 */
public void game2(){
	
	final	MediaPlayer mp3=MediaPlayer.create(this,R.raw.sound_card1);
	mp3.start();
	mp3.setOnCompletionListener(free);
	Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt3);
	p[2]=a3.get(0);
	a3.remove(0);
	
	p[0]=54;
	krt[0].setText("");
	krt[0].setBackgroundResource(0);
	
	p[1]=54;
	krt[1].setText("");
	krt[1].setBackgroundResource(0);
	
	p[3]=54;
	krt[3].setText("");
	krt[3].setBackgroundResource(0);
	tload();
	krt[2].startAnimation(myFadeInAnimation);
	Log.d(TAG, "a3"+a3);
}
/**
 * Seat 3 leads the first, lowest, card of a4, sorted by player3 in an earlier trick.
 */
public void game3(){
	final	MediaPlayer mp4=MediaPlayer.create(this,R.raw.sound_card1);
	mp4.start();
	mp4.setOnCompletionListener(free);
	Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt4);
	p[3]=a4.get(0);
	a4.remove(0);
	
	p[0]=54;
	krt[0].setText("");
	krt[0].setBackgroundResource(0);
	
	p[1]=54;
	krt[1].setText("");
	krt[1].setBackgroundResource(0);
	
	p[2]=54;
	krt[2].setText("");
	krt[2].setBackgroundResource(0);
	tload();
	krt[3].startAnimation(myFadeInAnimation);
	Log.d(TAG, "a4"+a4);
}

// Decides who takes the trick when the own card led it.
public void analis(){ 
	
	// Seat 0 led. The winner is the highest card inside the led range among seats that followed;
	// seats outside the range cannot win. Each block tests one pattern of who followed and
	// compares only those seats. Example: p={5,9,20,3}; seat 2 is outside 0..12, the block for
	// seats 1 and 3 following compares 5, 9 and 3, and ans becomes 1.
	if(p[0]<13)
	{
		// Everyone followed. Strict comparisons against all three others, on distinct values, let
		// exactly one assignment fire.
		if(p[1]<13 & p[2]<13 & p[3]<13 )
		{
			
			if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
				ans=0;
			}
			if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
				ans=1;
			}
			if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
				ans=2;
			}
			
			if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
				ans=3;
			}
		}

		

		if(p[1]<13 & p[2]<13 &p[3]>12 ){

			if(p[0]>p[1]&p[0]>p[2] ){
				ans=0;
			}
			else

				if(p[1]>p[0] & p[1]>p[2] ){
					ans=1;
				}
				else{
					if( p[2]>p[0] &p[2]>p[1] ){
						ans=2;
					}
				}

		}



		if( p[1]<13 & p[2]>12 &p[3]>12 ){
			if(p[0]>p[1] ){
				ans=0;
			}
			if( p[1]>p[0]  ){
				ans=1;
			}

		}


		if( p[1]>12 & p[2]<13 &p[3]>12){

			if(p[0]>p[2] ){
				ans=0;
			}
			if( p[2]>p[0] ){
				ans=2;
			}

		}


		if( p[1]>12 &p[2]>12 &p[3]<13 ){
			if(p[0]>p[3] ){
				ans=0;
			}
			if( p[3]>p[0]){
				ans=3;
			}

		}


		// No one else followed, so the leader keeps the trick.
		if( p[1]>12 &p[2]>12 &p[3]>12 ){
			ans=0;
		}
		if(p[1]<13 &p[3]<13 &p[2]>12 ){

			if(p[0]>p[1] &p[0]>p[3] ){
				ans=0;
			}
			else

				if(p[1]>p[0] & p[1]>p[3] ){
					ans=1;
				}
				else{
					if( p[3]>p[0] &p[3]>p[1] ){
						ans=3;
					}
				}
		}
		if( p[3]<13 &p[2]<13 &p[1]>12 ){

			if(p[0]>p[3] & p[0]>p[2] ){
				ans=0;
			}
			else

				if(p[3]>p[0] & p[3]>p[2] ){
					ans=3;
				}
				else{
					if( p[2]>p[0] &p[2]>p[3] ){
						ans=2;
					}
				}
		}
	}

	// Led range 13..25. A seat follows when its card is above 12 and below 26.
	if(p[0]<26 & p[0]>12){
		if(p[1]>12 &p[1]<26 & p[2]>12 & p[2]<26 & p[3]>12 &p[3]<26 )
		{
			
			if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
				ans=0;
			}
			if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
				ans=1;
			}
			if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
				ans=2;
			}
			
			if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
				ans=3;
			}


		}


		if(	p[1]>12 &p[1]<26 & ( p[2]<13 | p[2]>25 )  & ( p[3]<13 | p[3]>25 ) ){
			if(p[0]>p[1] ){
				ans=0;
			}
			if( p[1]>p[0]  ){
				ans=1;
			}

		}


		if( p[2]>12 &p[2]<26  &(p[1]<13 | p[1]>25 ) & (p[3]<13 | p[3]>25 ) ){
			if(p[0]>p[2] ){
				ans=0;
			}
			if( p[2]>p[0] ){
				ans=2;
			}

		}


		if( p[3]>12 &p[3]<26 &(p[2]<13 | p[2]>25 ) & (p[1]<13 | p[1]>25 ) ){
			if(p[0]>p[3] ){
				ans=0;
			}
			if( p[3]>p[0]){
				ans=3;
			}

		}


		// No one followed in 13..25: the leader keeps the trick.
		if((p[1]<13 | p[1] >25 ) & (p[2]<13 | p[2]>25 ) &( p[3]<13|p[3] >25 ) ){
			ans=0;
		}
		if(p[1]>12 &p[1]<26 &p[2]>12 &p[2]<26 &(p[3]<13| p[3]>25 ) ){

			if(p[0]>p[1] &p[0]>p[2] ){
				ans=0;
			}
			else

				if(p[1]>p[0] & p[1]>p[2] ){
					ans=1;
				}
				else{
					if( p[2]>p[0] &p[2]>p[1] ){
						ans=2;
					}
				}
		}
		if(p[1]>12 &p[1]<26 & p[3]>12 &p[3]<26 &(p[2]<13|p[2]>25) ){

			if(p[0]>p[1] & p[0]>p[3] ){
				ans=0;
			}
			else

				if(p[1]>p[0] & p[1]>p[3] ){
					ans=1;
				}
				else{
					if( p[3]>p[0] &p[3]>p[1] ){
						ans=3;
					}
				}
		}
		if( p[3]>12 & p[3]<26 & p[2]>12 & p[2]<26 &(p[1]<13 |p[1]>25) ){

			if(p[0]>p[3] & p[0]>p[2] ){
				ans=0;
			}
			else

				if(p[3]>p[0] & p[3]>p[2] ){
					ans=3;
				}
				else{
					if( p[2]>p[0] &p[2]>p[3] ){
						ans=2;
					}
				}
		}
	}

	// Led range 26..38, with the same patterns.
	if(p[0]>25  &p[0]<39 ){
		if(p[1]>25 &p[1]<39 & p[2]>25 & p[2]<39 & p[3]>25 &p[3]<39 )
		{
			
			if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
				ans=0;
			}
			if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
				ans=1;
			}
			if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
				ans=2;
			}
			
			if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
				ans=3;
			}


		}


		if(	p[1]>25 &p[1]<39 & ( p[2]<26 | p[2]>38 )  & ( p[3]<26 | p[3]>38 ) ){
			if(p[0]>p[1] ){
				ans=0;
			}
			else
				if( p[1]>p[0]  ){
					ans=1;
				}

		}


		if( p[2]>25 &p[2]<39  &(p[1]<26 | p[1]>38 ) & (p[3]<26 | p[3]>38 ) ){
			if(p[0]>p[2] ){
				ans=0;
			}
			else
				if( p[2]>p[0] ){
					ans=2;
				}

		}


		if( p[3]>25 &p[3]<39 &(p[2]<26 | p[2]>38 ) & (p[1]<26 | p[1]>38 ) ){
			if(p[0]>p[3] ){
				ans=0;
			}
			else 
				if( p[3]>p[0]){
					ans=3;
				}

		}


		if((p[1]<26 | p[1] >38 ) & (p[2]<26 | p[2]>38 ) &( p[3]<26|p[3] >38 ) ){
			ans=0;
		}
		if(p[1]>25 &p[1]<39 &p[2]>25 &p[2]<39 &(p[3]<26| p[3]>38 ) ){

			if(p[0]>p[1] &p[0]>p[2] ){
				ans=0;
			}
			else

				if(p[1]>p[0] & p[1]>p[2] ){
					ans=1;
				}
				else{
					if( p[2]>p[0] &p[2]>p[1] ){
						ans=2;
					}
				}
		}
		if(p[1]>25 &p[1]<39 & p[3]>25 &p[3]<39 &(p[2]<26|p[2]>38) ){

			if(p[0]>p[1] & p[0]>p[3] ){
				ans=0;
			}
			else

				if(p[1]>p[0] & p[1]>p[3] ){
					ans=1;
				}
				else{
					if( p[3]>p[0] &p[3]>p[1] ){
						ans=3;
					}
				}
		}
		if( p[3]>25 & p[3]<39 & p[2]>25 & p[2]<39 &(p[1]<26 |p[1]>38) ){

			if(p[0]>p[3] & p[0]>p[2] ){
				ans=0;
			}
			else

				if(p[3]>p[0] & p[3]>p[2] ){
					ans=3;
				}
				else{
					if( p[2]>p[0] &p[2]>p[3] ){
						ans=2;
					}
				}
		}
	}

	// Led range above 38. Any card below 39 counts as not following.
	if(p[0]>38 ){
		if(p[1]>38 &p[2]>38 & p[3]>38 )
		{
			
			if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
				ans=0;
			}
			if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
				ans=1;
			}
			if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
				ans=2;
			}
			
			if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
				ans=3;
			}


		}


		if(	p[1]>38 &p[2]>38 & p[3]<39  ){
			if(p[0]>p[1] &p[0]>p[2] ){
				ans=0;
			}
			else
				if( p[1]>p[0] & p[1]>p[2] ){
					ans=1;
				}
				else
					if( p[2]>p[0] & p[2]>p[1]){
						ans=2;
					}

		}


		if( p[1]>38 &p[3]>38 &p[2]<39 ){
			if(p[0]>p[1] &p[0]>p[3] ){
				ans=0;
			}
			else 
				if(p[1]>p[0] &p[1]>p[3]){
					ans=1;
				}
				else
					if(p[3]>p[0] & p[3]>p[1]){
						ans=3;
					}

		}


		if(p[3]>38 &p[2]>38 &p[1]<39 ){
			if(p[0]>p[3] &p[0]>p[2] ){
				ans=0;
			}
			else 
				if(p[3]>p[0] &p[3]>p[2]){
					ans=3;
				}
				else
					if(p[2]>p[0] &p[2]>p[3]){
						ans=2;
					}

		}
		if (p[1]>38 &p[2]<39 & p[3]<39){

			if(p[0]>p[1] ){
				ans=0;
			}
			else
				if(p[1]>p[0] ){
					ans=1;
				}

		}
		if (p[1]<39 &p[2]>38 & p[3]<39){

			if(p[0]>p[2] ){
				ans=0;
			}
			else
				if(p[2]>p[0] ){
					ans=2;
				}

		}
		if(p[1]<39 & p[2]<39 &p[3]>38 ){
			if(p[0]>p[3] ){
				ans=0;
			}
			else
				if(p[3]>p[0] ){
					ans=3;
				}

		}
		// Only the leader played above 38, so ans stays with seat 0.
		if(p[1]<39 &p[2]<39 &p[3]<39) {
			ans=0;
		}
	}
}
	// Decides who takes the trick when player 1 led it.
	public void analis1player(){

		// Seat 1 led. The patterns mirror analis with seat 1 as the reference, and seat 1 keeps
		// the trick when no one followed.
		if(p[1]<13)
		{
			if(p[0]<13 & p[2]<13 & p[3]<13 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}
			}


			if( p[0]<13 & (p[2]<13) &p[3]>12 ){

				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else

						if( p[2]>p[0] & p[2]>p[1] ){
							ans=2;
						}


			}



			if( p[0]<13 & (p[2]>12) &p[3]>12 ){
				if(p[0]>p[1]  ){
					ans=0;
				}
				else
					if( p[1]>p[0]  ){
						ans=1;
					}

			}
			
			


			if(p[0]>12  &p[2]<13  &p[3]>12) {
				if(p[1]>p[2] ){
					ans=1;
				}
				else

					if(p[2]>p[1]  ){
						ans=2;
					}

			}
			


			if(p[0]>12 &p[2]>12 &p[3]<13 ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else

					if(p[3]>p[1] ){
						ans=3;
					}
			}

			

			// No other seat followed in 0..12: seat 1 keeps the trick.
			if(p[0]>12 &p[2]>12 &p[3]>12 ){
				ans=1;
			}
			if(p[0]<13 &p[3]<13 &p[2]>12 ){

				if(p[0]>p[1] &p[0]>p[3] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[3] ){
						ans=1;
					}
					else{
						if( p[3]>p[0] &p[3]>p[1] ){
							ans=3;
						}
					}
			}
			if( p[3]<13 &p[2]<13 &p[0]>12 ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}
				else

					if(p[3]>p[1] & p[3]>p[2] ){
						ans=3;
					}
					else{
						if( p[2]>p[1] &p[2]>p[3] ){
							ans=2;
						}
					}
			}

		}

		// Led range 13..25 for seat 1's lead.
		if(p[1]<26 & p[1]>12){
			if(p[0]>12 &p[0]<26 & p[2]>12 & p[2]<26 & p[3]>12 &p[3]<26 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>12 &p[0]<26 & ( p[2]<13 | p[2]>25 )  & ( p[3]<13 | p[3]>25 ) ){
				if(p[0]>p[1] ){
					ans=0;
				}
				if( p[1]>p[0]  ){
					ans=1;
				}

			}


			if( p[2]>12 &p[2]<26  &(p[0]<13 | p[0]>25 ) & (p[3]<13 | p[3]>25 ) ){
				if(p[1]>p[2] ){
					ans=1;
				}
				else
					if( p[2]>p[1] ){
						ans=2;
					}

			}


			if( p[3]>12 &p[3]<26 &(p[2]<13 | p[2]>25 ) & (p[0]<13 | p[0]>25 ) ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else
					if( p[3]>p[1]){
						ans=3;
					}

			}


			// No one followed in 13..25: seat 1 keeps the trick.
			if((p[0]<13 | p[0] >25 ) & (p[2]<13 | p[2]>25 ) &( p[3]<13|p[3] >25 ) ){
				ans=1;
			}
			if(p[0]>12 &p[0]<26 &p[2]>12 &p[2]<26 &(p[3]<13| p[3]>25 ) ){

				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else{
						if( p[2]>p[0] &p[2]>p[1] ){
							ans=2;
						}
					}
			}
			if(p[0]>12 &p[0]<26 & p[3]>12 &p[3]<26 &(p[2]<13|p[2]>25) ){

				if(p[0]>p[1] & p[0]>p[3] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[3] ){
						ans=1;
					}
					else{
						if( p[3]>p[0] &p[3]>p[1] ){
							ans=3;
						}
					}
			}
			if( p[3]>12 & p[3]<26 & p[2]>12 & p[2]<26 &(p[0]<13 |p[0]>25) ){

				if(p[1]>p[2] & p[1]>p[3] ){
					ans=1;
				}

				if(p[3]>p[1] & p[3]>p[2] ){
					ans=3;
				}
				if( p[2]>p[1] &p[2]>p[3] ){
					ans=2;
				}
			}
		}

		// Led range 26..38 for seat 1's lead.
		if(p[1]>25  &p[1]<39 ){
			if(p[0]>25 &p[0]<39 & p[2]>25 & p[2]<39 & p[3]>25 &p[3]<39 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>25 &p[0]<39 & ( p[2]<26 | p[2]>38 )  & ( p[3]<26 | p[3]>38 ) ){
				if(p[0]>p[1] ){
					ans=0;
				}
				else
					if( p[1]>p[0]  ){
						ans=1;
					}

			}


			if( p[2]>25 &p[2]<39  &(p[0]<26 | p[0]>38 ) & (p[3]<26 | p[3]>38 ) ){
				if(p[1]>p[2] ){
					ans=1;
				}
				else
					if( p[2]>p[1] ){
						ans=2;
					}

			}


			if( p[3]>25 &p[3]<39 &(p[2]<26 | p[2]>38 ) & (p[0]<26 | p[0]>38 ) ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else 
					if( p[3]>p[1]){
						ans=3;
					}

			}


			if((p[0]<26 | p[0] >38 ) & (p[2]<26 | p[2]>38 ) &( p[3]<26|p[3] >38 ) ){
				ans=1;
			}
			if(p[0]>25 &p[0]<39 &p[2]>25 &p[2]<39 &(p[3]<26| p[3]>38 ) ){

				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else 
						if( p[2]>p[0] &p[2]>p[1] ){
							ans=2;
						}
			}
			if(p[0]>25 &p[0]<39 & p[3]>25 &p[3]<39 &(p[2]<26|p[2]>38) ){

				if(p[0]>p[1] & p[0]>p[3] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[3] ){
						ans=1;
					}
					else{
						if( p[3]>p[0] &p[3]>p[1] ){
							ans=3;
						}
					}
			}
			if( p[3]>25 & p[3]<39 & p[2]>25 & p[2]<39 &(p[0]<26 |p[0]>38) ){

				if(p[1]>p[2] & p[1]>p[3] ){
					ans=1;
				}

				if(p[3]>p[1] & p[3]>p[2] ){
					ans=3;
				}
				if( p[2]>p[1] &p[2]>p[3] ){
					ans=2;
				}
					
			}
		}

		// Led range above 38 for seat 1's lead.
		if(p[1]>38 ){
			if(p[0]>38 &p[2]>38 & p[3]>38 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>38 &p[2]>38 & p[3]<39  ){
				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if( p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else
						if( p[2]>p[0] & p[2]>p[1]){
							ans=2;
						}

			}


			if( p[0]>38 &p[3]>38 &p[2]<39 ){
				if(p[0]>p[1] &p[0]>p[3] ){
					ans=0;
				}
				else 
					if(p[1]>p[0] &p[1]>p[3]){
						ans=1;
					}
					else
						if(p[3]>p[0] & p[3]>p[1]){
							ans=3;
						}

			}


			if(p[3]>38 &p[2]>38 &p[0]<39 ){
				if(p[1]>p[2] &p[1]>p[3] ){
					ans=1;
				}
				if(p[3]>p[1] &p[3]>p[2]){
					ans=3;
				}
				if(p[2]>p[1] &p[2]>p[3]){
					ans=2;
				}

			}
			if (p[0]>38 &p[2]<39 & p[3]<39){

				if(p[0]>p[1] ){
					ans=0;
				}
				else
					if(p[1]>p[0] ){
						ans=1;
					}

			}
			if (p[0]<39 &p[2]>38 & p[3]<39){

				if(p[1]>p[2] ){
					ans=1;
				}
				else
					if(p[2]>p[1] ){
						ans=2;
					}

			}
			if(p[0]<39 & p[2]<39 &p[3]>38 ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else
					if(p[3]>p[1] ){
						ans=3;
					}

			}
			// No one else above 38: seat 1 keeps the trick.
			if(p[0]<39 &p[2]<39 &p[3]<39) {
				ans=1;
			}
		}
	
	}

	// Decides who takes the trick when player 2 led it.
	public void analis2player(){
		
		
		// Seat 2 led. In this first range the patterns form an else-if chain, so only the first
		// matching pattern runs.
		if(p[2]<13)
		{
			if(p[0]<13 & p[1]<13 & p[3]<13 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			else if( p[0]<13 & (p[1]<13) & p[3]>12 ){

				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else 
						if( p[2]>p[0] & p[2]>p[1] ){
							ans=2;
						}

			}

			else

				if( p[0]<13 & (p[1]>12) &p[3]>12){
					if(p[0]>p[2] ){
					ans=0;
					}
					else

						if( p[2]>p[0]){
							ans=2;
						}

			}

			else if( p[0]>12  &p[1]<13 &p[3]>12){
				if(p[1]>p[2] ){
					ans=1;
				}
				else{
					if(p[2]>p[1] ){
						ans=2;
					}
				}

			}

			else if(p[0]>12  &p[1]>12 &p[3]<13 ){
				if(p[2]>p[3] ){
					ans=2;
				}
				else{
					if(p[3]>p[2] ){
						ans=3;
					}
				}

			}

			else if(p[0]>12 &p[1]>12 &p[3]>12 ){
				// No one followed in 0..12: seat 2 keeps the trick.
				ans=2;
			}
			else if(p[0]<13 &p[3]<13 &p[1]>12 ){

				if(p[0]>p[2] &p[0]>p[3] ){
					ans=0;
				}
				else 

					if(p[2]>p[0] & p[2]>p[3] ){
						ans=2;
					}
					else 
						if( p[3]>p[0] &p[3]>p[2] ){
							ans=3;
						}

			}
			else
			if( p[3]<13 &p[1]<13 &p[0]>12 ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}
				else
					if(p[3]>p[1] & p[3]>p[2] ){
						ans=3;
					}
					else
						if( p[2]>p[1] &p[2]>p[3] ){
							ans=2;
						}

			}

		}

		// Led range 13..25 for seat 2's lead.
		if(p[2]<26 & p[2]>12){
			if(p[0]>12 &p[0]<26 & p[1]>12 & p[1]<26 & p[3]>12 &p[3]<26 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>12 &p[0]<26 & ( p[1]<13 | p[1]>25 )  & ( p[3]<13 | p[3]>25 ) ){
				if(p[0]>p[2] ){
					ans=0;
				}
				if( p[2]>p[0]  ){
					ans=2;
				}

			}


			if( p[1]>12 &p[1]<26  &(p[0]<13 | p[0]>25 ) & (p[3]<13 | p[3]>25 ) ){
				if(p[1]>p[2] ){
					ans=1;
				}
				else
					if( p[2]>p[1] ){
						ans=2;
					}

			}


			if( p[3]>12 &p[3]<26 &(p[1]<13 | p[1]>25 ) & (p[0]<13 | p[0]>25 ) ){
				if(p[2]>p[3] ){
					ans=2;
				}
				else 
					if( p[3]>p[2]){
						ans=3;
					}

			}


			// No one followed in 13..25: seat 2 keeps the trick.
			if((p[0]<13 | p[0] >25 ) & (p[1]<13 | p[1]>25 ) &( p[3]<13|p[3] >25 ) ){
				ans=2;
			}
			if(p[0]>12 &p[0]<26 &p[1]>12 &p[1]<26 &(p[3]<13| p[3]>25 ) ){

				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else 
						if( p[2]>p[0] &p[2]>p[1] ){
							ans=2;
						}
			}
			if(p[0]>12 &p[0]<26 & p[3]>12 &p[3]<26 &(p[1]<13|p[1]>25) ){

				if(p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if(p[2]>p[0] & p[2]>p[3] ){
					ans=2;
				}
				if( p[3]>p[0] &p[3]>p[2] ){
					ans=3;
				}

			}
			if( p[3]>12 & p[3]<26 & p[1]>12 & p[1]<26 &(p[0]<13 |p[0]>25) ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}

				if(p[3]>p[1] & p[3]>p[2] ){
					ans=3;
				}
				if( p[2]>p[1] &p[2]>p[3] ){
					ans=2;
				}

			}
		}

		// Led range 26..38 for seat 2's lead.
		if(p[2]>25  &p[2]<39 ){
			if(p[0]>25 &p[0]<39 & p[1]>25 & p[1]<39 & p[3]>25 &p[3]<39 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>25 &p[0]<39 & ( p[1]<26 | p[1]>38 )  & ( p[3]<26 | p[3]>38 ) ){
				if(p[0]>p[2] ){
					ans=0;
				}
				else
					if( p[2]>p[0]  ){
						ans=2;
					}

			}


			if( p[1]>25 &p[1]<39  &(p[0]<26 | p[0]>38 ) & (p[3]<26 | p[3]>38 ) ){
				if(p[1]>p[2] ){
					ans=1;
				}
				else
					if( p[2]>p[1] ){
						ans=2;
					}

			}


			if( p[3]>25 &p[3]<39 &(p[1]<26 | p[1]>38 ) & (p[0]<26 | p[0]>38 ) ){
				if(p[2]>p[3] ){
					ans=2;
				}
				else 
					if( p[3]>p[2]){
						ans=3;
					}

			}


			if((p[0]<26 | p[0] >38 ) & (p[1]<26 | p[1]>38 ) &( p[3]<26|p[3] >38 ) ){
				ans=2;
			}
			if(p[0]>25 &p[0]<39 &p[1]>25 &p[1]<39 &(p[3]<26| p[3]>38 ) ){

				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else 
						if( p[2]>p[0] &p[2]>p[1] ){
							ans=2;
						}
			}
			if(p[0]>25 &p[0]<39 & p[3]>25 &p[3]<39 &(p[1]<26|p[1]>38) ){

				if(p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				else
					if(p[2]>p[0] & p[2]>p[3] ){
						ans=2;
					}
					else

						if( p[3]>p[0] &p[3]>p[2] ){
							ans=3;
						}
			}
			if( p[3]>25 & p[3]<39 & p[1]>25 & p[1]<39 &(p[0]<26 |p[0]>38) ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}

				if(p[3]>p[1] & p[3]>p[2] ){
					ans=3;
				}
				if( p[2]>p[1] &p[2]>p[3] ){
					ans=2;
				}

			}
		}

		// Led range above 38 for seat 2's lead.
		if(p[2]>38 ){
			if(p[0]>38 &p[1]>38 & p[3]>38 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>38 &p[1]>38 & p[3]<39  ){
				if(p[0]>p[1] &p[0]>p[2] ){
					ans=0;
				}
				else
					if( p[1]>p[0] & p[1]>p[2] ){
						ans=1;
					}
					else
						if( p[2]>p[0] & p[2]>p[1]){
							ans=2;
						}

			}


			if( p[0]>38 &p[3]>38 &p[1]<39 ){
				if(p[0]>p[2] &p[0]>p[3] ){
					ans=0;
				}
				else 
					if(p[2]>p[0] &p[2]>p[3]){
						ans=2;
					}
					else
						if(p[3]>p[0] & p[3]>p[2]){
							ans=3;
						}

			}
			if(p[3]>38 &p[1]>38 &p[0]<39 ){
				if(p[1]>p[2] &p[1]>p[3] ){
					ans=1;
				}
				if(p[3]>p[1] &p[3]>p[2]){
					ans=3;
				}
				if(p[2]>p[1] &p[2]>p[3]){
					ans=2;
				}

			}
			if (p[0]>38 &p[1]<39 & p[3]<39){

				if(p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[2]>p[0] ){
						ans=2;
					}

			}
			if (p[0]<39 &p[1]>38 & p[3]<39){

				if(p[1]>p[2] ){
					ans=1;
				}
				else
					if(p[2]>p[1] ){
						ans=2;
					}

			}
			if(p[0]<39 & p[1]<39 &p[3]>38 ){
				if(p[2]>p[3] ){
					ans=2;
				}
				else
					if(p[3]>p[2] ){
						ans=3;
					}

			}
			// No one else above 38: seat 2 keeps the trick.
			if(p[0]<39 &p[1]<39 &p[3]<39) {
				ans=2;
			}
		}
		
	}
	// Decides who takes the trick when player 3 led it.
	public void analis3player(){
		
		
		// Seat 3 led. Same scheme with seat 3 as the reference; seat 3 keeps the trick when no one
		// followed.
		if(p[3]<13)
		{
			if(p[0]<13 & p[2]<13 & p[1]<13 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if( p[0]<13 & (p[2]<13) &p[1]>12 ){

				if(p[0]>p[3] & p[0]>p[2] ){
					ans=0;
				}
				else 

					if( p[3]>p[0] & p[3]>p[2] ){
						ans=3;
					}
					else
						if( p[2]>p[0] & p[2]>p[3] ){
							ans=2;
						}

			}

			if( p[0]<13 & (p[2]>12) &p[1]>12 ){
				if(p[0]>p[3] ){
					ans=0;
				}
				else

					if( p[3]>p[0]){
						ans=3;
					}

			}

			if( p[0]>12  &p[2]<13 &p[1]>12 ){
				if(p[3]>p[2] ){
					ans=3;
				}
				else
					if(p[2]>p[3] ){
						ans=2;
					}

			}

			if( p[0]>12  &p[2]>12 &p[1]<13 ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else
					if(p[3]>p[1] ){
						ans=3;
					}

			}

			// No one followed in 0..12: seat 3 keeps the trick.
			if(p[0]>12 &p[2]>12 &p[1]>12 ){
				ans=3;
			}
			if(p[0]<13 &p[1]<13 &p[2]>12 ){

				if(p[0]>p[1] &p[0]>p[3] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[3] ){
						ans=1;
					}
					else{
						if( p[3]>p[0] &p[3]>p[1] ){
							ans=3;
						}
					}
			}
			if( p[1]<13 &p[2]<13 &p[0]>12 ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}
				else

					if(p[3]>p[1] & p[3]>p[2] ){
						ans=3;
					}
					else{
						if( p[2]>p[1] &p[2]>p[3] ){
							ans=2;
						}
					}
			}

		}

		// Led range 13..25 for seat 3's lead.
		if(p[3]<26 & p[3]>12){
			if(p[0]>12 &p[0]<26 & p[2]>12 & p[2]<26 & p[1]>12 &p[1]<26 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>12 &p[0]<26 & ( p[2]<13 | p[2]>25 )  & ( p[1]<13 | p[1]>25 ) ){
				if(p[0]>p[3] ){
					ans=0;
				}
				if( p[3]>p[0]  ){
					ans=3;
				}

			}


			if( p[2]>12 &p[2]<26  &(p[0]<13 | p[0]>25 ) & (p[1]<13 | p[1]>25 ) ){
				if(p[3]>p[2] ){
					ans=3;
				}
				else
					if( p[2]>p[3] ){
						ans=2;
					}

			}


			if( p[1]>12 &p[1]<26 &(p[2]<13 | p[2]>25 ) & (p[0]<13 | p[0]>25 ) ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else 
					if( p[3]>p[1]){
						ans=3;
					}

			}


			// No one followed in 13..25: seat 3 keeps the trick.
			if((p[0]<13 | p[0] >25 ) & (p[2]<13 | p[2]>25 ) &( p[1]<13|p[1] >25 ) ){
				ans=3;
			}
			if(p[0]>12 &p[0]<26 &p[2]>12 &p[2]<26 &(p[1]<13| p[1]>25 ) ){

				if(p[0]>p[3] &p[0]>p[2] ){
					ans=0;
				}
				if(p[3]>p[0] & p[3]>p[2] ){
					ans=3;
				}
				if( p[2]>p[0] &p[2]>p[3] ){
					ans=2;
				}
			}
			if(p[0]>12 &p[0]<26 & p[1]>12 &p[1]<26 &(p[2]<13|p[2]>25) ){

				if(p[0]>p[1] & p[0]>p[3] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[3] ){
						ans=1;
					}
					else{
						if( p[3]>p[0] &p[3]>p[1] ){
							ans=3;
						}
					}
			}
			if( p[1]>12 & p[1]<26 & p[2]>12 & p[2]<26 &(p[0]<13 |p[0]>25) ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}
				else

					if(p[3]>p[1] & p[3]>p[2] ){
						ans=3;
					}
					else
						if( p[2]>p[1] &p[2]>p[3] ){
							ans=2;
						}

			}
		}

		// Led range 26..38 for seat 3's lead.
		if(p[3]>25  &p[3]<39 ){
			if(p[0]>25 &p[0]<39 & p[2]>25 & p[2]<39 & p[1]>25 &p[1]<39 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>25 &p[0]<39 & ( p[2]<26 | p[2]>38 )  & ( p[1]<26 | p[1]>38 ) ){
				if(p[0]>p[3] ){
					ans=0;
				}
				else
					if( p[3]>p[0]  ){
						ans=3;
					}

			}


			if( p[2]>25 &p[2]<39  &(p[0]<26 | p[0]>38 ) & (p[1]<26 | p[1]>38 ) ){
				if(p[2]>p[3] ){
					ans=2;
				}
				else
					if( p[3]>p[2] ){
						ans=3;
					}

			}


			if( p[1]>25 &p[1]<39 &(p[2]<26 | p[2]>38 ) & (p[0]<26 | p[0]>38 ) ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else 
					if( p[3]>p[1]){
						ans=3;
					}

			}


			if((p[0]<26 | p[0] >38 ) & (p[2]<26 | p[2]>38 ) &( p[1]<26|p[1] >38 ) ){
				ans=3;
			}
			if(p[0]>25 &p[0]<39 &p[2]>25 &p[2]<39 &(p[1]<26| p[1]>38 ) ){

				if(p[0]>p[3] &p[0]>p[2] ){
					ans=0;
				}
				else
					if(p[3]>p[0] & p[3]>p[2] ){
						ans=3;
					}
					else 
						if( p[2]>p[0] &p[2]>p[3] ){
							ans=2;
						}
			}
			if(p[0]>25 &p[0]<39 & p[1]>25 &p[1]<39 &(p[2]<26|p[2]>38) ){

				if(p[0]>p[1] & p[0]>p[3] ){
					ans=0;
				}
				else

					if(p[1]>p[0] & p[1]>p[3] ){
						ans=1;
					}
					else
						if( p[3]>p[0] &p[3]>p[1] ){
							ans=3;
						}
						
			}
			if( p[1]>25 & p[1]<39 & p[2]>25 & p[2]<39 &(p[0]<26 |p[0]>38) ){

				if(p[1]>p[3] & p[1]>p[2] ){
					ans=1;
				}
				else

					if(p[3]>p[1] & p[3]>p[2] ){
						ans=3;
					}
					else 
						if( p[2]>p[1] &p[2]>p[3] ){
							ans=2;
						}
					
			}
		}

		// Led range above 38 for seat 3's lead.
		if(p[3]>38 ){
			if(p[0]>38 &p[2]>38 & p[3]>38 )
			{
				
				if(p[0]>p[1] & p[0]>p[2] & p[0]>p[3] ){
					ans=0;
				}
				if( p[1]>p[0] & p[1] >p[2] & p[1] > p[3]){
					ans=1;
				}
				if(p[2]>p[0] & p[2]>p[1] & p[2]> p[3] ){
					ans=2;
				}
				
				if(p[3]>p[1] & p[3]>p[2] & p[3]> p[0]){
					ans=3;
				}


			}


			if(	p[0]>38 &p[2]>38 & p[1]<39  ){
				if(p[0]>p[3] &p[0]>p[2] ){
					ans=0;
				}
				else
					if( p[2]>p[0] & p[2]>p[3] ){
						ans=2;
					}
					else
						if( p[3]>p[0] & p[3]>p[2]){
							ans=3;
						}

			}


			if( p[0]>38 &p[1]>38 &p[2]<39 ){
				if(p[0]>p[1] &p[0]>p[3] ){
					ans=0;
				}
				else 
					if(p[1]>p[0] &p[1]>p[3]){
						ans=1;
					}
					else
						if(p[3]>p[0] & p[3]>p[1]){
							ans=3;
						}

			}


			if(p[1]>38 &p[2]>38 &p[0]<39 ){
				if(p[1]>p[3] &p[1]>p[3] ){
					ans=1;
				}
				if(p[3]>p[1] &p[3]>p[2]){
					ans=3;
				}
				if(p[2]>p[1] &p[2]>p[3]){
					ans=2;
				}

			}
			if (p[0]>38 &p[2]<39 & p[1]<39){

				if(p[0]>p[3] ){
					ans=0;
				}
				else
					if(p[3]>p[0] ){
						ans=3;
					}

			}
			if (p[0]<39 &p[2]>38 & p[1]<39){

				if(p[3]>p[2] ){
					ans=3;
				}
				else
					if(p[2]>p[3] ){
						ans=2;
					}

			}
			if(p[0]<39 & p[2]<39 &p[1]>38 ){
				if(p[1]>p[3] ){
					ans=1;
				}
				else
					if(p[3]>p[1] ){
						ans=3;
					}

			}
			// No one else above 38: seat 3 keeps the trick.
			if(p[0]<39 &p[2]<39 &p[1]<39) {
				ans=3;
			}
		}
		
	}
		
	
	/**
	 * Picture per card value: the index equals the value, with 13 entries for each range 0..12,
	 * 13..25, 26..38 and 39..51. load, tload and kto all index it by card value.
	 */
	int[] Myimages= {    R.drawable.b1,R.drawable.b2,R.drawable.b3,R.drawable.b4,R.drawable.b5,R.drawable.b6,R.drawable.b7,R.drawable.b8,
			R.drawable.b9,R.drawable.b10,R.drawable.b11,R.drawable.b12,R.drawable.b0,
			
			R.drawable.d1,R.drawable.d2,R.drawable.d3,R.drawable.d4,R.drawable.d5,R.drawable.d6,R.drawable.d7,R.drawable.d8,R.drawable.d9,R.drawable.d10,R.drawable.d11,R.drawable.d12, R.drawable.d0, 
			
			R.drawable.s1,R.drawable.s2,R.drawable.s3,R.drawable.s4,R.drawable.s5,R.drawable.s6,R.drawable.s7,R.drawable.s8,R.drawable.s9,R.drawable.s10,R.drawable.s11, R.drawable.s12, R.drawable.s0,
			
			R.drawable.k1,R.drawable.k2,R.drawable.k3,R.drawable.k4,R.drawable.k5,R.drawable.k6,R.drawable.k7,R.drawable.k8,R.drawable.k9,R.drawable.k10,R.drawable.k11,R.drawable.k12, R.drawable.k0
	};

// Starts the next trick; the winner of the last trick leads it.
@SuppressLint("NewApi")
public void full(){
	// Starts a trick. It is called from onTouch after seat 0 drops a card with ans 0, and from the
	// OK handler when another seat leads. Every seat is reset to 52; then seats play in order from
	// the leader up to seat 0's turn.
	if(ans!=0){
		p[0]=52;
		krt[0].setBackground(null);
	}
	p[0]=52;
	p[1]=52;
	p[2]=52;
	p[3]=52;
	// Seat 0 leads. game plays slot x, seats 1..3 answer, tload draws them and analis sets the
	// taker, so the trick is complete here.
	if(ans==0){
		game();
		player1();
		player2();
		player3();
		tload();
		analis();
		// Hides the back at index sh for every computer seat that played in this trick.
		p1[sh].setAlpha(0);
		p2[sh].setAlpha(0);
		p3[sh].setAlpha(0);
	}
	else if(ans==1){
		game1();
		player2();
		player3();
		tload();
		p1[sh].setAlpha(0);
		p2[sh].setAlpha(0);
		p3[sh].setAlpha(0);
	}
	else if(ans==2){
		game2();
		player3();
		tload();
		p2[sh].setAlpha(0);
		p3[sh].setAlpha(0);
	}
	else if(ans==3){
		game3();
		p3[sh].setAlpha(0);
	}
	for(int i=0; i<4; i++){
		krt[i].setText("");
	}
	// Shows the computer spots again after the OK handler or oncr hid them.
	krt[1].setAlpha(100);
	krt[2].setAlpha(100);
	krt[3].setAlpha(100);
	// For ans 0 this leaves OK enabled and the hand disabled until OK is pressed. For other seats,
	// onClick hides OK and re-enables the hand as soon as full returns.
	but[15].setAlpha(100);
	but[15].setEnabled(true);
	for (int i = 0; i < a1.length; i++) {
		but[i].setEnabled(false);
	}
}

// Plays the own selected card; the players after it answer when another player led.
@SuppressLint("NewApi")
public void game(){
	// Plays the card in slot x for seat 0. When another seat led, it then finishes the trick for
	// the seats that come after seat 0 in seat order 0, 1, 2, 3.
	final	MediaPlayer mp1=MediaPlayer.create(this,R.raw.sound_cardme);
	mp1.start();
	mp1.setOnCompletionListener(free);
	Animation myFadeInAnimation=AnimationUtils.loadAnimation(this,R.anim.txt1);
	but[x].setVisibility(View.GONE);
	p[0]=a1[x];
	krt[0].setText(""+p[0]);
	krt[0].startAnimation(myFadeInAnimation);
	// Copies the dragged button's picture instead of looking the card up in Myimages.
	krt[0].setBackground(but[x].getBackground());
	// Seat 3 led, so the order is 3, 0, 1, 2: seats 1 and 2 still have to play, then analis3player
	// picks the taker.
	if(ans==3){
		player1();
		player2();
		tload();
		p1[sh].setAlpha(0);
		p2[sh].setAlpha(0);
		but[15].setAlpha(100);
		but[15].setEnabled(true);
		// Overwrites ans with the trick taker, which score then rewards and full uses as the next
		// leader.
		analis3player();
		for (int i = 0; i < a1.length; i++) {
			but[i].setEnabled(false);
		}
	}
	else if(ans==2){
		player1();
		tload();
		p1[sh].setAlpha(0);
		but[15].setAlpha(100);
		but[15].setEnabled(true);
		analis2player();
		for (int i1 = 0; i1 < a1.length; i1++) {
			but[i1].setEnabled(false);
		}
	}
	else if(ans==1){
		tload();
		but[15].setAlpha(100);
		but[15].setEnabled(true);
		analis1player();
		for (int i = 0; i < a1.length; i++) {
			but[i].setEnabled(false);
		}
	}
	// Clears the values the choosers wrote on the spots; only pictures stay on the table.
	for(int i=0; i<4; i++){
		krt[i].setText("");
	}
}

@SuppressLint("NewApi")
@Override
	public void onClick(View v) {

		switch (v.getId()) {
		// Pass button: exchanges the chosen cards, sets b to 1 so later drops play cards, and
		// redraws the sorted hand.
		case R.id.button16:
			bit();
			b=1;
			load();
			but[16].setAlpha(0);
			but[16].setEnabled(false);

			break;
		case R.id.buttonok:

	// sh is raised before scoring. score credits seat ans, set by the analis method when the trick
	// completed.
	sh++;
	score();
	 // Non-short-circuit & checks all four scores; the game goes on only while every score is
	 // below max.
	 if(shet1<max & shet2<max & shet3<max & shet4<max){
		 // After 13 tricks, a fresh MainActivity is started with the scores. It re-deals, starts
		 // with passing and has ans at 0 again.
		 if(sh==13){
			
				Intent intent=new Intent(this, MainActivity.class);
			    intent.putExtra("s1", shet1);
	   			intent.putExtra("s2", shet2);
	   			intent.putExtra("s3", shet3);
	   			intent.putExtra("s4", shet4);
	   			finish();
  				startActivity(intent);
		 }
		 else{
		 // The user won and leads next: the table is cleared, and full runs only when the user
		 // drops a card.
		 if (ans==0)
		 {
			 krt[0].setBackground(null);
			 krt[1].setBackground(null);
			 krt[2].setBackground(null); 
			 krt[3].setBackground(null);
			
		 }
	 
		 
		 // Another seat leads: its lead and the seats after it play now, before the user's turn.
		 if(ans!=0){
			full();
		}
		// Hides OK and re-enables the hand, so the user can play the next card.
		but[15].setAlpha(0);
		but[15].setEnabled(false);
		krt[0].setAlpha(0);
		for (int i = 0; i < a1.length; i++) {
			but[i].setEnabled(true);
		}
	}
		 }
			else{
				
				// Game over: WinLose gets the seat number whose score reached max.
				Intent intent=new Intent(this, WinLose.class);
				
				// The player whose score reached max is reported as the loser; when several reach
				// it, the last check wins.
				if(shet1>=max){loser=1;}
				if(shet2>=max){loser=2;}
				if(shet3>=max){loser=3;}
				if(shet4>=max){loser=4;}
				intent.putExtra("loser", loser);
				finish();
				startActivity(intent);
			}
			
			
			break;
	
		}
	}

/**
 * Copies a1[x] into imgback for any value 0..51; outside that range imgback keeps its previous
 * value. Example: a1[x]=27 gives imgback 27, so the drag picture is Myimages[27].
 */
public void kto(){
	
	if(a1[x]==1){
		imgback=1;
	}
	if(a1[x]==2){
		imgback=2;
	}
	if(a1[x]==3){
		imgback=3;
	}
	if(a1[x]==0){
		imgback=0;
	}
	if(a1[x]==4){
		imgback=4;
	}
	if(a1[x]==5){
		imgback=5;
	}
	if(a1[x]==6){
		imgback=6;
	}
	if(a1[x]==7){
		imgback=7;
	}
	if(a1[x]==8){
		imgback=8;
	}
	if(a1[x]==9){
		imgback=9;
	}
	if(a1[x]==10){
		imgback=10;
	}
	if(a1[x]==11){
		imgback=11;
	}
	if(a1[x]==12){
		imgback=12;
	}
	if(a1[x]==13){
		imgback=13;
	}
	
	if(a1[x]==14){
		imgback=14;
	}
	if(a1[x]==15){
		imgback=15;
	}
	if(a1[x]==16){
		imgback=16;
	}
	if(a1[x]==17){
		imgback=17;
	}
	if(a1[x]==18){
		imgback=18;
	}
	if(a1[x]==19){
		imgback=19;
	}
	if(a1[x]==20){
		imgback=20;
	}
	if(a1[x]==21){
		imgback=21;
	}
	if(a1[x]==22){
		imgback=22;
	}
	if(a1[x]==23){
		imgback=23;
	}
	if(a1[x]==24){
		imgback=24;
	}
	if(a1[x]==25){
		imgback=25;
	}
	if(a1[x]==26){
		imgback=26;
	}
	
	if(a1[x]==27){
		imgback=27;
	}
	if(a1[x]==28){
		imgback=28;
	}
	if(a1[x]==29){
		imgback=29;
	}
	if(a1[x]==30){
		imgback=30;
	}
	if(a1[x]==31){
		imgback=31;
	}
	if(a1[x]==32){
		imgback=32;
	}
	if(a1[x]==33){
		imgback=33;
	}
	if(a1[x]==34){
		imgback=34;
	}
	if(a1[x]==35){
		imgback=35;
	}
	if(a1[x]==36){
		imgback=36;
	}
	if(a1[x]==37){
		imgback=37;
	}
	if(a1[x]==38){
		imgback=38;
	}
	if(a1[x]==39){
		imgback=39;
	}
	
	if(a1[x]==40){
		imgback=40;
	}
	if(a1[x]==41){
		imgback=41;
	}
	if(a1[x]==42){
		imgback=42;
	}
	if(a1[x]==43){
		imgback=43;
	}
	if(a1[x]==44){
		imgback=44;
	}
	if(a1[x]==45){
		imgback=45;
	}
	if(a1[x]==46){
		imgback=46;
	}
	if(a1[x]==47){
		imgback=47;
	}
	if(a1[x]==48){
		imgback=48;
	}
	if(a1[x]==49){
		imgback=49;
	}
	if(a1[x]==50){
		imgback=50;
	}
	if(a1[x]==51){
		imgback=51;
	}
}
@SuppressLint("NewApi")
@Override
public boolean onTouch(View view, MotionEvent me) {
	
	// Later checks override earlier ones, so the highest pressed slot wins. If no slot is pressed,
	// x keeps its last value.
	if(but[0].isPressed()){x=0;}
	if(but[1].isPressed()){x=1;}
	if(but[2].isPressed()){x=2;}
	if(but[3].isPressed()){x=3;}
	if(but[4].isPressed()){x=4;}
	if(but[5].isPressed()){x=5;}
	if(but[6].isPressed()){x=6;}
	if(but[7].isPressed()){x=7;}
	if(but[8].isPressed()){x=8;}
	if(but[9].isPressed()){x=9;}
	if(but[10].isPressed()){x=10;}
	if(but[11].isPressed()){x=11;}
	if(but[12].isPressed()){x=12;}
	
	Log.i("x",""+x);
	
	 // Each press starts a drag and adds a new picture view to the layout.
	 if(me.getAction() == MotionEvent.ACTION_DOWN){ 
		 status = START_DRAGGING; 
		   
			but[x].setDrawingCacheEnabled(true);
				image = new ImageView(this);
	            layout.addView(image, params);
	 }
	 
	 if(me.getAction() == MotionEvent.ACTION_UP)
	 { 
		 // Releasing ends the drag and hides this press's picture.
		 status = STOP_DRAGGING; 
		    image.setVisibility(View.GONE);
		    
	        // The picture's top padding was set to raw Y minus 100 during moves. With a bottom
	        // padding of 0, a release at raw Y 200 gives 100-150 = -50, below 0, so the drop is
	        // accepted. At raw Y 400 it gives 150, so the card is shown again instead. Without any
	        // move, the top padding is still 0, giving -150.
	        if(image.getPaddingTop()-150<but[x].getPaddingBottom())
	        {

	        	// While passing, the card stays in the hand; only play hides it.
	        	if(b!=0){
	    			but[x].setVisibility(View.GONE);
	    		}
	    		krt[0].setBackground(but[x].getBackground());
	    		// b 0 records a pass pick. Otherwise seat 0 leads through full when it took the
	    		// last trick, or follows through game.
	    		if(b==0){
	    			
	    			bit1();
	    			
	    			
	    		}
	    		else{
	    			
	    			if(ans==0){
	    				full();
	    			}
	    			else{
	    				
	    			game();
	    			}
	    		krt[0].setAlpha(100);
	    		}
	    		
		    }
	        else {
		    		but[x].setVisibility(View.VISIBLE);
		    	
	        }
	    
	       
		         Log.i("Drag","Stopped Dragging"); 
	 }

	 else if (me.getAction() == MotionEvent.ACTION_MOVE 

			&& 

			status == START_DRAGGING) 
			{  
		 
		 // Only after passing does the card leave the hand and a picture follow the finger.
		 if (b!=0){
			but[x].setVisibility(View.GONE); 
			kto();
		image.setImageResource(Myimages[imgback]); 

		    System.out.println("Dragging"); 
            // Offsets of 50 and 100 place the picture near the finger. Its top padding is what the
            // release test reads.
            image.setPadding( 
                    (int) me.getRawX()-50,  
                   (int) me.getRawY()-100, 
			        0, 0); 
			image.invalidate(); 
		 }	}
	 
	  
   
	// Returning false leaves the event unconsumed, so the Button's own pressed-state handling
	// still runs; isPressed above relies on that state.
	return false;
}


@Override 
public boolean onOptionsItemSelected(MenuItem item) { 
    boolean result = true; 
    // Menu item one starts GameActivity, item two closes this screen, and any other item goes to
    // the default handling.
    switch (item.getItemId()) { 
        case R.id.one: 
            restart(); 
            break; 
        case R.id.two: 
            quit(); 
            break; 
        default: 
            result = super.onOptionsItemSelected(item); 
    } 
    return result; 
} 
private void quit() { 
    finish(); 
}
/**
 * Opens GameActivity and finishes this one without passing the scores along.
 */
public void restart(){
    	
    	Intent intent = new Intent(this, GameActivity.class); 
    	
    	this.finish(); 
    	startActivity(intent);
    }
@Override
public void onBackPressed() {
	// Back also opens GameActivity instead of simply closing this screen.
	Intent intent = new Intent(this, GameActivity.class); 
	this.finish();
	startActivity(intent);
}
}
