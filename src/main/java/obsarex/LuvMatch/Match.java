/*
 * Runs a zodiac matching screen: taps on twelve sign buttons fill two read-only text fields, and a
 * match button looks up a fixed percentage for that unordered pair. The match handler sets the
 * score field, turns it into a one-line verdict through summarizeScore(), and starts LoveGauge
 * with both names, the number and the verdict as extras; when no pair branch matches it opens
 * Warning instead. onCreate wires every listener and starts sound and ad setup, and the handler
 * relies on score being written before summarizeScore reads it. Other buttons open a share screen
 * or the store listing, or clear the fields and request an AppBrain interstitial. A banner and a
 * Google Mobile Ads interstitial load in the background; the interstitial state lives in
 * mInterstitialAd and showAd, which onBackPressed checks.
 */
package obsarex.LuvMatch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The chosen names exist only as text in the two fields, while score and summaryText are scratch
 * fields that the match handler writes and reads within one tap. All listeners are created in
 * onCreate, so each new instance of the activity rebuilds them, reloads both ads and runs the
 * sound setup again.
 */
public class Match extends Activity {
	/**
	 * Bundle key for the name in the first field. SIGNA, SIGNB, MATCH and RESULT are public
	 * constants, so any class in the program can read the extras with the same strings; changing a
	 * value here changes the key that every reader must use.
	 */
	public static final String SIGNA = "FirstSign";
	/**
	 * Bundle key for the name in the second field. Names are stored in display order, not sorted,
	 * so tapping Taurus and then Aries sends SIGNA Taurus and SIGNB Aries even though one branch
	 * serves both orders.
	 */
	public static final String SIGNB = "SecondSign";
	/**
	 * Key for the integer score; it is stored with putInt, so it has to be read back as an int.
	 */
	public static final String MATCH = "match";
	/**
	 * Key for the verdict text that summarizeScore() returns for the same score.
	 */
	public static final String RESULT = "result";
	/**
	 * The score looked up by the last match tap. It is written just before summarizeScore()
	 * reads it.
	 */
	private int score;
	/**
	 * Set once in onCreate from the screen density and passed to setTextSize for both fields,
	 * which reads the number as scaled pixels.
	 */
	private float fieldTextSize;
	/**
	 * Holds its value between calls to summarizeScore().
	 */
	private String summaryText;
	/**
	 * Base size that onCreate shifts by 5 or 10 in either direction, depending on the density
	 * branch taken.
	 */
	private static final float TEXTSIZE = 30;
    /**
     * Log tag for the Log.i calls in initializeAds; the Log.d calls in the ad callbacks and in
     * onBackPressed pass the literal string "TAG", so the two groups of messages show up under
     * different tags.
     */
    private String TAG = "Test";
    /**
     * Becomes true in onAdLoaded once an interstitial is ready, and onBackPressed sets it back to
     * false when its check fails. It starts false, so a back press before any load completes takes
     * the logging path.
     */
    private boolean showAd = false;
    private boolean mDisplay = false;
	/**
	 * Holds the loaded interstitial or null: null before the load callback fires, after a failed
	 * load, and again once the ad has been shown, as the callbacks inside initializeAds set it.
	 */
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; the platform throws if an activity's onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		
		// Starts the ads SDK with a completion listener that does nothing, so nothing below waits
		// for initialization to finish; the interstitial load and the banner request are issued
		// right away.
		MobileAds.initialize(this, new OnInitializationCompleteListener() { 
		    @Override
		    public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
		
		// Starts the asynchronous interstitial load before the layout exists; the result only
		// reaches mInterstitialAd and showAd when its callback runs later.
		initializeAds();
		
     	// Must come before every findViewById below; without the inflated layout those lookups
     	// return null and the first setTextSize call would throw.
     	setContentView(R.layout.main);
		
		// Only the density value is used from these metrics, to pick fieldTextSize.
		DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Worked values with TEXTSIZE 30: density 4.0 or more gives 20; 2.0 up to below 4.0 gives
        // 25 (two branches, same result); 1.5 up to below 2.0 gives 35; below 1.5 gives 40.
        double density = metrics.density;
        
        // smaller text on denser screens
        if(density >= 4.0)
    	{
    		fieldTextSize = TEXTSIZE - 10;
    	}
        
    	else if(density >= 3.0 && density < 4.0)
    	{
    		fieldTextSize = TEXTSIZE - 5;
    	}
        
    	else if(density >= 2.0 && density < 3.0)
    	{
    		fieldTextSize = TEXTSIZE - 5;
    	}
        
    	else if(density >= 1.5 && density < 2.0)
    	{
    		fieldTextSize = TEXTSIZE + 5;
    	}
        
    	else if(density < 1.5)
    	{
    		// This branch has no lower bound, so every density under 1.5, including 0.75 or 1.0,
    		// gets 40.
    		fieldTextSize = TEXTSIZE + 10;
    	}


		// Sound setup runs in this order: getInstance, then initSounds with this activity as
		// context, then loadSounds. The playSound calls in the listeners assume loadSounds has
		// already run, so these three lines must stay ahead of any listener registration.
		SoundManager.getInstance();
		SoundManager.initSounds(this);
		SoundManager.loadSounds();
		// The fields and the buttons their listeners touch are final because the anonymous
		// listeners below capture them. Sign listeners write into these two fields and the match
		// listener reads them back.
		final EditText screen1 = (EditText)findViewById(R.id.edittext1);
		final EditText screen2 = (EditText)findViewById(R.id.edittext2);
		// One button per sign name; each listener writes a fixed, capitalized name that the match
		// chain compares with equals.
		final Button aries = (Button)findViewById(R.id.aries);
		final Button taurus = (Button)findViewById(R.id.taurus);
		final Button gemini = (Button)findViewById(R.id.gemini);
		final Button cancer = (Button) findViewById(R.id.cancer);
		final Button leo = (Button) findViewById(R.id.leo);
		final Button virgo = (Button) findViewById(R.id.virgo);
		final Button libra = (Button) findViewById(R.id.libra);
		final Button scorpio = (Button) findViewById(R.id.scorpio);
		// The layout id keeps the spelling sagitarius, while the text this button's listener
		// writes is Sagittarius, the spelling the match chain tests for.
		final Button sagittarius = (Button) findViewById(R.id.sagitarius);
		final Button capricorn = (Button) findViewById(R.id.capricorn);
		final Button aquarius = (Button) findViewById(R.id.aquarius);
		final Button pisces = (Button) findViewById(R.id.pisces);
		// The match button's listener holds the whole score table below.
		final Button matchButton = (Button) findViewById(R.id.mat);
		final Button sharebutton = (Button) findViewById(R.id.sharebutton);
		// rate and clearButton are not final because no listener captures them; each is used only
		// to register its own listener.
		Button rate = (Button) findViewById(R.id.rate);
		Button clearButton = (Button)findViewById(R.id.cle);
		// Both fields get the same size, applied after the density branch has set fieldTextSize.
		screen1.setTextSize(fieldTextSize);
		screen2.setTextSize(fieldTextSize);
		// The fields are neither clickable nor focusable, so no keyboard opens and their text
		// changes only through the setText calls in the listeners. That keeps each field either
		// empty or holding one of the twelve names the match chain knows.
		screen1.setClickable(false);
		screen1.setFocusable(false);
		screen2.setClickable(false);
		screen2.setFocusable(false);
		//retrieve a reference to an AdView object in your layout
		AdView adView = (AdView)findViewById(R.id.adView);
        // The banner request is built and loaded on every onCreate, independent of the
        // interstitial state fields.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		// Each of the twelve sign listeners follows one rule: play sound 1, then write the name
		// into the first field if it is empty, otherwise into the second. The second field is
		// overwritten on every later tap, so tapping Leo, Virgo and then Pisces leaves Leo and
		// Pisces. Tapping the same sign twice fills both fields with it, which the chain handles
		// as a same-sign pair.
		aries.setOnClickListener(new OnClickListener() {
            @Override
	        public void onClick(View v) 
			{
				// Sound 1 plays before the field check, so it also plays when the tap only
				// replaces the second field.
				SoundManager.playSound(1, 0);
				// The test is for an exactly empty string, which is what the clear button writes;
				// once filled, the first field changes again only when clear empties it.
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Aries");
				}
				else
				{
					// Only the second field is replaced here; the first keeps the earlier pick.
					screen2.setText("Aries");
				}
             }
       });
		// Same rule as the Aries listener, writing Taurus; each listener below differs only in the
		// name it writes.
		taurus.setOnClickListener(new OnClickListener() {
	           @Override
	public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Taurus");
				}
				else
				{
					screen2.setText("Taurus");
				}
		  }
	      });

		gemini.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Gemini");
				}
				else
				{
					screen2.setText("Gemini");
					
				}
		  }
	});	
		cancer.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Cancer");
				}
				else
				{
					screen2.setText("Cancer");
					
				}
		  }
	});
		leo.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Leo");
				}
				else
				{
					screen2.setText("Leo");
					
				}
		  }
	});
		virgo.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Virgo");
				}
				else
				{
					screen2.setText("Virgo");
					
				}
		  }
	});
		libra.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Libra");
				}
				else
				{
					screen2.setText("Libra");
					
				}
		  }
	});
		scorpio.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Scorpio");
				}
				else
				{
					screen2.setText("Scorpio");
					
				}
		  }
	});
		sagittarius.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Sagittarius");
				}
				else
				{
					screen2.setText("Sagittarius");
				}
		  }
	});
		capricorn.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Capricorn");
				}
				else
				{
					screen2.setText("Capricorn");
					
				}
		  }
	});
		aquarius.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Aquarius");
				}
				else
				{
					screen2.setText("Aquarius");
					
				}
		  }
	});
		// Last of the sign listeners; the share, rate, clear and match buttons follow.
		pisces.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(1, 0);
				if(screen1.getText().toString().equals(""))
				{
					screen1.setText("Pisces");
				}
				else
				{
					screen2.setText("Pisces");
					
				}
		  }
	});

		// Share plays sound 2 and opens ShareApp with an explicit intent and no extras; the
		// current picks stay in the fields of this activity.
		sharebutton.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				// Sound 2 is used for share, rate and match, and sound 1 for the sign and clear
				// taps.
				SoundManager.playSound(2, 0);
		        Intent intent = new Intent(Match.this, ShareApp.class);
		        startActivity(intent);
		  }
	});
		// Rate first tries a market: URI that an installed store app can handle, and falls back to
		// a web page.
		rate.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				SoundManager.playSound(2, 0);
		        try
	        	 {
	                 // The package id is written as a literal rather than read from
	                 // getPackageName(), so both URIs here have to be edited by hand if the
	                 // application id changes.
	                 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+
	                    "obsarex.LuvMatch"));
	             // startActivity throws ActivityNotFoundException when no installed app handles
	             // the market: scheme; the catch below turns that into an https request that a
	             // browser can open.
	             startActivity(intent);
                } 
                 catch (ActivityNotFoundException e) 
                {
                 //no store app: open the web store page instead
                 startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+
                  "obsarex.LuvMatch")));
                 }
		  }
	});
		// Clear empties both fields, which restores the rule that the next sign tap goes into the
		// first field.
		clearButton.setOnClickListener(new OnClickListener() {
		    @Override
		public void onClick(View v) 
			{
				// Sound 1 plays before anything is cleared, as with the sign buttons.
				SoundManager.playSound(1, 0);
				screen1.setText("");
				screen2.setText("");
				// AppBrain.init runs on every clear tap, just before the show request that depends
				// on it.
				AppBrain.init(Match.this);
				// Asks AppBrain to show an interstitial over this activity; the fields are already
				// empty by then.
				InterstitialBuilder.create().show(Match.this);
		  }
	});

	// Reads the two names, then walks one long if/else chain in which each branch covers one
	// unordered pair: cross-sign branches test both orders, same-sign branches test one. The
	// branches cover all 78 unordered pairs of the twelve names the sign buttons write, so with
	// the fields filled only by those buttons the final else, which opens Warning, is reached when
	// a field is still empty.
	matchButton.setOnClickListener(new OnClickListener() {	
		
		public void onClick(View v) {
			
				// Each field is read once per tap; the comparisons below use case-sensitive
				// equals, so only the exact capitalized names written by the sign listeners match.
				String FirstSign = screen1.getText().toString();
				String SecondSign = screen2.getText().toString();
				// Sound 2 plays before the lookup, so it sounds for a matched pair and for the
				// Warning path alike.
				SoundManager.playSound(2, 0);
				
				// Branches follow the sign order Aries to Pisces, and each sign is paired only
				// with itself and the signs after it, because its pairings with earlier signs
				// already appear under those signs. Adding a sign means adding one branch for it
				// against every existing sign.
				if(FirstSign.equals("Aries") && SecondSign.equals("Aries"))
				{
					// score is assigned before summarizeScore() runs because summarizeScore reads
					// this field. If the two lines were swapped, RESULT would carry the text for the
					// previous match's score.
					score = 95;
                    // Every branch builds the same four extras: both names in display order, the
                    // int score and the verdict text. Only the score value differs from branch to
                    // branch.
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    // summarizeScore() reads the score set a few lines above; 95 lands in the
                    // 81–100 band.
                    extras.putString(RESULT, summarizeScore());

                    // Explicit intent to LoveGauge carrying the bundle; this activity is not
                    // finished, so it stays underneath on the back stack.
                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Taurus")) || (FirstSign.equals("Taurus") && SecondSign.equals("Aries"))) 
				{
					// Aries with Taurus, in either order, scores 73, which lands in the 46–80
					// band.
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Cancer")) || (FirstSign.equals("Cancer") && SecondSign.equals("Aries"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);						
								
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Gemini")) || (FirstSign.equals("Gemini") && SecondSign.equals("Aries"))) 
				{
					score = 95;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Leo")) || (FirstSign.equals("Leo") && SecondSign.equals("Aries"))) 
				{
					score = 95;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Virgo")) || (FirstSign.equals("Virgo") && SecondSign.equals("Aries"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);						
				}

				else if((FirstSign.equals("Aries") && SecondSign.equals("Libra")) || (FirstSign.equals("Libra") && SecondSign.equals("Aries"))) 
				{
					score = 95;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}

				else if((FirstSign.equals("Aries") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Aries"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Aries"))) 
				{
					score = 95;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Aries") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Aries"))) 
				{
					// 35 lies in the 21–45 band, so Aries with Capricorn gets the second-lowest
					// verdict.
					score = 35;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);
				}
				else if((FirstSign.equals("Aries") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Aries"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);					
				}

				else if((FirstSign.equals("Aries") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Aries"))) 
				{
					score = 35;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Taurus"))) 
				{
					// Same-sign branch: a single test is enough because swapping two equal names
					// changes nothing.
					score = 35;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Gemini")) || (FirstSign.equals("Gemini") && SecondSign.equals("Taurus"))) 
				{
					score = 35;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Cancer")) || (FirstSign.equals("Cancer") && SecondSign.equals("Taurus"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Leo")) || (FirstSign.equals("Leo") && SecondSign.equals("Taurus"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Virgo")) || (FirstSign.equals("Virgo") && SecondSign.equals("Taurus"))) 
				{
					score = 95;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Libra")) || (FirstSign.equals("Libra") && SecondSign.equals("Taurus"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}

				else if((FirstSign.equals("Taurus") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Taurus"))) 
				{
					score = 95;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Taurus"))) 
				{
					score = 73;
                    Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Taurus"))) 
				{
					score = 95;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Taurus"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);						
				}
				
				else if((FirstSign.equals("Taurus") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Taurus"))) 
				{
					score = 35;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Gemini"))) 
				{
					// Gemini with Gemini is 37, inside the 21–45 band.
					score = 37;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}

				else if((FirstSign.equals("Gemini") && SecondSign.equals("Cancer")) || (FirstSign.equals("Cancer") && SecondSign.equals("Gemini"))) 
				{
					score = 35;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Leo")) || (FirstSign.equals("Leo") && SecondSign.equals("Gemini"))) 
				{
					score = 75;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Virgo")) || (FirstSign.equals("Virgo") && SecondSign.equals("Gemini"))) 
				{
					score = 71;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Libra")) || (FirstSign.equals("Libra") && SecondSign.equals("Gemini"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Gemini"))) 
				{
					// 13 is one of only two scores in the 0–20 band; the other is Gemini with
					// Pisces at 10.
					score = 13;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Gemini"))) 
				{
					score = 95;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Gemini"))) 
				{
					score = 75;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);
				}
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Gemini"))) 
				{
					score = 97;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);					
				}
				
				else if((FirstSign.equals("Gemini") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Gemini"))) 
				{
					// 10 is the lowest score in the table and maps to the 0–20 verdict.
					score = 10;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Cancer"))) 
				{
					score = 74;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);						
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Leo")) || (FirstSign.equals("Leo") && SecondSign.equals("Cancer"))) 
				{
					score = 75;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Virgo")) || (FirstSign.equals("Virgo") && SecondSign.equals("Cancer"))) 
				{
					score = 97;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}

				else if((FirstSign.equals("Cancer") && SecondSign.equals("Libra")) || (FirstSign.equals("Libra") && SecondSign.equals("Cancer"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Cancer"))) 
				{
					// Cancer with Scorpio scores 98, in the 81–100 band.
					score = 98;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Cancer"))) 
				{
					score = 33;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Cancer"))) 
				{
					score = 71;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Cancer"))) 
				{
					score = 33;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);						
				}
				
				else if((FirstSign.equals("Cancer") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Cancer"))) 
				{
					score = 95;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Leo"))) 
				{
					score = 37;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Virgo")) || (FirstSign.equals("Virgo") && SecondSign.equals("Leo"))) 
				{
					// 70 is in the 46–80 band, so Leo with Virgo gets "Plenty of potential".
					score = 70;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Libra")) || (FirstSign.equals("Libra") && SecondSign.equals("Leo"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}

				else if((FirstSign.equals("Leo") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Leo"))) 
				{
					score = 75;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Leo"))) 
				{
					// 96 falls in the top band; the same score appears for Libra with Sagittarius
					// and Libra with Aquarius.
					score = 96;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Leo"))) 
				{
					score = 36;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Leo"))) 
				{
					score = 75;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Leo") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Leo"))) 
				{
					score = 33;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}

				else if((FirstSign.equals("Virgo") && SecondSign.equals("Virgo"))) 
				{
					score = 35;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Virgo") && SecondSign.equals("Libra")) || (FirstSign.equals("Libra") && SecondSign.equals("Virgo"))) 
				{
					score = 75;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Virgo") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Virgo"))) 
				{
					// 99 is the highest score in the table; Scorpio with Pisces and Capricorn with
					// Pisces share it.
					score = 99;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Virgo") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Virgo"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Virgo") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Virgo"))) 
				{
					score = 97;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Virgo") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Virgo"))) 
				{
					score = 71;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Virgo") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Virgo"))) 
				{
					score = 98;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}
				
				else if((FirstSign.equals("Libra") && SecondSign.equals("Libra"))) 
				{
					score = 95;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}

				else if((FirstSign.equals("Libra") && SecondSign.equals("Scorpio")) || (FirstSign.equals("Scorpio") && SecondSign.equals("Libra"))) 
				{
					score = 70;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}
				
				else if((FirstSign.equals("Libra") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Libra"))) 
				{
					score = 96;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}
				
				else if((FirstSign.equals("Libra") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Libra"))) 
				{
					// Libra with Capricorn scores 34, inside the 21–45 band.
					score = 34;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Libra") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Libra"))) 
				{
					score = 96;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Libra") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Libra"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Scorpio") && SecondSign.equals("Scorpio"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Scorpio") && SecondSign.equals("Sagittarius")) || (FirstSign.equals("Sagittarius") && SecondSign.equals("Scorpio"))) 
				{
					score = 34;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);	
				}
				
				else if((FirstSign.equals("Scorpio") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Scorpio"))) 
				{
					score = 74;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Scorpio") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Scorpio"))) 
				{
					score = 36;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Scorpio") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Scorpio"))) 
				{
					score = 99;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Sagittarius") && SecondSign.equals("Sagittarius"))) 
				{
					score = 95;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}

				else if((FirstSign.equals("Sagittarius") && SecondSign.equals("Capricorn")) || (FirstSign.equals("Capricorn") && SecondSign.equals("Sagittarius"))) 
				{
					score = 32;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Sagittarius") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Sagittarius"))) 
				{
					score = 74;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Sagittarius") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Sagittarius"))) 
				{
					score = 36;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);			
				}
				
				else if((FirstSign.equals("Capricorn") && SecondSign.equals("Capricorn"))) 
				{
					score = 73;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Capricorn") && SecondSign.equals("Aquarius")) || (FirstSign.equals("Aquarius") && SecondSign.equals("Capricorn"))) 
				{
					score = 74;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Capricorn") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Capricorn"))) 
				{
					score = 99;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Aquarius") && SecondSign.equals("Aquarius"))) 
				{
					// Aquarius with Aquarius is 34. Every score in this chain lies between 10 and
					// 99, so summarizeScore always assigns a fresh verdict and never returns text
					// left over from an earlier match.
					score = 34;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);		
				}
				
				else if((FirstSign.equals("Aquarius") && SecondSign.equals("Pisces")) || (FirstSign.equals("Pisces") && SecondSign.equals("Aquarius"))) 
				{
					score = 76;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);				
				}
				
				else if((FirstSign.equals("Pisces") && SecondSign.equals("Pisces"))) 
				{
					// Last table entry: Pisces with Pisces scores 72, in the 46–80 band.
					score = 72;
					Bundle extras = new Bundle();
                    extras.putString(SIGNA, FirstSign);
                    extras.putString(SIGNB, SecondSign);
                    extras.putInt(MATCH, score);
                    extras.putString(RESULT, summarizeScore());

                    Intent intent = new Intent(Match.this, LoveGauge.class);
                    intent.putExtras(extras);
			        startActivity(intent);					
				}

				else 
				{
					// Reached when no branch matched, which with button-only input means one or
					// both fields are empty. Warning is started without extras, and score and
					// summaryText are left as they were.
					Intent intent = new Intent(Match.this, Warning.class);
			        startActivity(intent);
				}
		}
	});
}

	@Override
	protected void onDestroy() {

		super.onDestroy();

	}
	
	/**
	 * Walks a view tree depth first: for each view it detaches the background drawable's callback,
	 * then recurses into every child before removing the children from their group.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			// Clearing the callback means the drawable no longer holds a reference back to this
			// view for invalidation.
			view.getBackground().setCallback(null);
			}
		if (view instanceof ViewGroup) {
			// Children are visited before removeAllViews runs; doing it the other way round would
			// leave getChildCount at 0 and skip the whole subtree.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
				}
			((ViewGroup) view).removeAllViews();
		}
	}
	
	/**
	 * Checks the interstitial state, logging and resetting the flag when no ad is ready, then
	 * always calls the superclass, which finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		// True when no ad is stored or showAd is false. The non-short-circuit & on two booleans
		// evaluates both field reads and gives the same result as &&. Example: ad loaded and
		// showAd true makes the condition false and skips the block; ad already shown, so the
		// reference is null, makes it true.
		if(!(mInterstitialAd != null & showAd))
		{
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
			// Resets the flag so a later check sees no ready ad until onAdLoaded sets it true
			// again.
			showAd = false;
		}
		
		// Runs on both paths, after the state check.
		super.onBackPressed();
	}
	
	/**
	 * Turns the score field into a summary line. It takes no parameter, so score must be set
	 * before each call. The bands are 0–20 "Don't go there!", 21–45 "Don't expect any sparks!",
	 * 46–80 "Plenty of potential" and 81–100 "Perfect couple". For example, 73 gives "Plenty of
	 * potential" and 35 gives "Don't expect any sparks!".
	 */
	private String summarizeScore() 
	{
		// Four separate if tests rather than an else chain; the ranges do not overlap, so at most
		// one assigns. A score below 0 or above 100 matches none, and the method then returns
		// whatever summaryText already held, which is null if nothing has been assigned yet.
		if(score >= 0 && score <= 20)
		{
			summaryText = "Don't go there!";
		}
		
		// Bounds are inclusive: 21 and 45 both land here, and 46 moves to the next band.
		if(score >= 21 && score <= 45)
		{
			summaryText = "Don't expect any sparks!";
		}

		// 80 is the last score in this band; 81 moves to the top one.
		if(score >= 46 && score <= 80)
		{
			summaryText = "Plenty of potential";
		}
	
		// Caps at 100, so any larger score falls through every test.
		if(score >= 81 && score <= 100)
		{
			summaryText = "Perfect couple";
		}
		
		// Returns the field rather than a local, so the verdict also stays in summaryText until
		// the next call overwrites it.
		return summaryText;
	}
	
	/**
	 * Requests one interstitial; the result reaches the activity only through the callbacks below,
	 * which write mInterstitialAd and showAd. In this class it is called from onCreate.
	 */
	private void initializeAds() 
	{
		// The load is asynchronous and uses its own AdRequest, separate from the banner's request.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() 
		{ 
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) 
			{
				// The ad is stored before its callback is attached, so the callback object below
				// belongs to the stored instance.
				mInterstitialAd = interstitialAd;
				// This is the one place where showAd becomes true.
				showAd = true;
				Log.i(TAG, "onAdLoaded");
				// The full-screen callbacks only log, except on show, where the stored reference
				// is also cleared.
				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() 
				{ 
					@Override
					public void onAdDismissedFullScreenContent() 
					{
						// Dismissal only logs; the reference was already cleared when the ad was
						// shown.
						Log.d("TAG", "The ad was dismissed.");
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) 
					{
						// A failed show only logs; mInterstitialAd and showAd keep their values.
						Log.d("TAG", "The ad failed to show.");
					}

					@Override
					public void onAdShowedFullScreenContent() 
					{
						// Drop the reference so the same ad is not shown a second time.
						mInterstitialAd = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
			
			// On failure the SDK's message is logged under TAG and the reference is cleared;
			// showAd is left as it was.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) 
			{
				Log.i(TAG, loadAdError.getMessage());
	            // Clearing here means onBackPressed sees a null reference and takes its logging
	            // path.
	            mInterstitialAd = null;
			}
		});
		
	}

}
