/*
 * Presents the ariesaquarius layout with a custom asset font on about_content, and attempts one
 * interstitial ad when Back is pressed. onCreate initializes the Mobile Ads SDK and starts the ad
 * load through initializeAds. The load callback later sets mInterstitialAd and showAd.
 * onBackPressed depends on those two fields being set before the user presses Back, and otherwise
 * it just logs.
 */
package obsarex.LuvMatch;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Ariesaquarius extends Activity {
    /**
     * Holds the loaded ad, and is reset to null on load failure or after the ad has shown.
     */
    private InterstitialAd mInterstitialAd;
    private boolean showAd = false;
    private String TAG = "Test";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ariesaquarius);

        // The load in initializeAds is issued without waiting for this empty completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        initializeAds();

        // createFromAsset needs fonts/Abbeyline.ttf in assets, and about_content must exist in the
        // layout.
        Typeface face=Typeface.createFromAsset(getAssets(),"fonts/Abbeyline.ttf");
        TextView about_content = (TextView) findViewById(R.id.about_content);
        about_content.setTypeface(face);
    }

    public void onBackPressed() {
        // Both operands are plain field reads, so the single & yields the same result as &&.
        if (mInterstitialAd != null & showAd) {
            mInterstitialAd.show(Ariesaquarius.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            showAd = false;
        }
        super.onBackPressed();
    }

    private void initializeAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        String ID_ENTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        // The result arrives later through this callback, not as a return value.
        InterstitialAd.load(this, ID_ENTERSTITIAL, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                showAd = true;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Nulling the reference prevents showing the same single-use ad twice.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
}
