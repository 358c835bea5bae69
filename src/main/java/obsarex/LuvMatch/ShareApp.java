package obsarex.LuvMatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shares the app's name and store link as plain text through a chooser, then closes.
 */
public class ShareApp extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=obsarex.LuvMatch");
        startActivity(Intent.createChooser(share, getString(R.string.share_title)));
        finish();
    }
}
