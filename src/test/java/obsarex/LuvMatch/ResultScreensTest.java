/*
 * Follows the intents Match starts into LoveGauge, Warning, the pair description screens and
 * ShareApp. Each one is opened with that same intent, so the extras arrive as they would on a
 * device. The MatchTest helpers produce each intent from real taps, so every case starts from
 * picks on the Match screen.
 */
package obsarex.LuvMatch;

import static obsarex.LuvMatch.MatchTest.matchIntent;
import static obsarex.LuvMatch.MatchTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    /**
     * The class is looked up from the intent's component, and the activity is built with that
     * intent so getIntent returns it. The unchecked cast fails with ClassCastException only when
     * the caller assigns the result to a different type.
     */
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void loveGaugeShowsPairScoreGaugeAndSummary() throws Exception {
        // Aries then Taurus scores 73, the same as the reverse order in MatchTest.
        LoveGauge gauge = open(matchIntent(R.id.aries, R.id.taurus));
        assertEquals("Aries", text(gauge, R.id.signa));
        assertEquals("Taurus", text(gauge, R.id.signb));
        // R.string.percent formats the score, so 73 shows as "73%".
        assertEquals("73%", text(gauge, R.id.percent));
        assertEquals(73, ((ProgressBar) gauge.findViewById(R.id.gauge)).getProgress());
        assertEquals("Plenty of potential", text(gauge, R.id.result));
        // Aries/Taurus is in neither order in LoveGauge's description table, so the button keeps
        // its layout visibility, GONE.
        assertEquals(View.GONE, gauge.findViewById(R.id.description).getVisibility());
    }

    @Test
    public void warningAsksForTwoSignsAndBackReturns() throws Exception {
        Warning warning = open(matchIntent(R.id.cancer));
        // Warning's layout root is the first child of the content frame.
        TextView message = (TextView) ((ViewGroup) warning.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Please pick two signs, then tap Match.", message.getText().toString());
        warning.onBackPressed();
        assertTrue(warning.isFinishing());
    }

    @Test
    public void descriptionButtonOpensPairTextInAbbeylineEitherOrder() throws Exception {
        // pairs, pages and texts are parallel arrays read with the same index. Pairs such as
        // Cancer/Aries reach their page only through LoveGauge's reversed-order lookup.
        int[][] pairs = {{R.id.aries, R.id.aries}, {R.id.cancer, R.id.aries}, {R.id.aries, R.id.capricorn},
                {R.id.aquarius, R.id.aries}, {R.id.aquarius, R.id.aquarius}, {R.id.pisces, R.id.aquarius}};
        Class<?>[] pages = {Ariesaries.class, Ariescancer.class, Ariescapricorn.class, Ariesaquarius.class,
                Aquariusaquarius.class, Aquariuspisces.class};
        int[] texts = {R.string.ariesaries, R.string.ariescancer, R.string.ariescapricorn, R.string.ariesaquarius,
                R.string.aquariusaquarius, R.string.aquariuspisces};
        for (int i = 0; i < pairs.length; i++) {
            // Each int[] pair is passed as the whole varargs array.
            LoveGauge gauge = open(matchIntent(pairs[i]));
            View button = gauge.findViewById(R.id.description);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            Intent intent = shadowOf(gauge).getNextStartedActivity();
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());

            Activity page = open(intent);
            TextView about = page.findViewById(R.id.about_content);
            assertEquals(page.getString(texts[i]), about.getText().toString());
            assertNotNull(about.getTypeface());
            // The text uses a font of its own, not the default typeface.
            assertNotEquals(Typeface.DEFAULT, about.getTypeface());
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void shareAppSendsNameAndStoreLinkThroughChooserThenCloses() throws Exception {
        Match match = MatchTest.openMatch();
        MatchTest.tap(match, R.id.sharebutton);
        // Tapping share plays the match sound once.
        assertEquals(1, MatchTest.played(R.raw.match).size());
        // ShareApp starts the chooser and calls finish in onCreate, so right after setup it is
        // already finishing and its next started intent is the chooser.
        ShareApp share = open(shadowOf(match).getNextStartedActivity());
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("LuvMatch https://play.google.com/store/apps/details?id=obsarex.LuvMatch",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.isFinishing());
    }
}
