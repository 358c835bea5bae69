package obsarex.LuvMatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows the two signs picked on Match, their score as a percentage and a gauge, and the summary.
 * Where the app has a description of the pair, a button opens it.
 */
public class LoveGauge extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lovegauge);

        Bundle extras = getIntent().getExtras();
        String signA = extras.getString(Match.SIGNA);
        String signB = extras.getString(Match.SIGNB);
        int score = extras.getInt(Match.MATCH);

        ((TextView) findViewById(R.id.signa)).setText(signA);
        ((TextView) findViewById(R.id.signb)).setText(signB);
        ((TextView) findViewById(R.id.percent)).setText(getString(R.string.percent, score));
        ((ProgressBar) findViewById(R.id.gauge)).setProgress(score);
        ((TextView) findViewById(R.id.result)).setText(extras.getString(Match.RESULT));

        Class<?> found = description(signA, signB);
        final Class<?> page = found != null ? found : description(signB, signA);
        if (page != null) {
            Button button = (Button) findViewById(R.id.description);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(LoveGauge.this, page));
                }
            });
        }
    }

    /** The description screen of the pair in this order, or null where there is none. */
    private static Class<?> description(String first, String second) {
        switch (first + "/" + second) {
            case "Aries/Aries": return Ariesaries.class;
            case "Aries/Cancer": return Ariescancer.class;
            case "Aries/Capricorn": return Ariescapricorn.class;
            case "Aries/Aquarius": return Ariesaquarius.class;
            case "Aquarius/Aquarius": return Aquariusaquarius.class;
            case "Aquarius/Pisces": return Aquariuspisces.class;
            default: return null;
        }
    }
}
