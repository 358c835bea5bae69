/*
 * Drives the Match screen under Robolectric by tapping its views, then checks the field text, the
 * sounds recorded on SoundManager's pool and the intent Match starts. The static helpers
 * openMatch, text, tap, matchIntent and played are shared with ResultScreensTest, which opens the
 * intents built here. Each test builds its own Match, while played reads the static
 * SoundManager.soundPool, so it sees the pool that was set up last.
 */
package obsarex.LuvMatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    /**
     * setup runs create, start and resume, so views and click listeners are ready before any tap.
     */
    static Match openMatch() {
        return Robolectric.buildActivity(Match.class).setup().get();
    }

    /**
     * Works for the EditText fields too, since EditText is a TextView; an empty field compares
     * equal to "".
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks run in argument order, and the order matters: the first sign picked fills the first
     * field.
     */
    static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    /** Picks the signs by their buttons, taps Match and returns the intent it started. */
    static Intent matchIntent(int... signs) {
        // Each call opens a fresh Match, so picks from an earlier call never carry over.
        Match match = openMatch();
        tap(match, signs);
        tap(match, R.id.mat);
        // Returns null if the taps started nothing.
        return shadowOf(match).getNextStartedActivity();
    }

    /**
     * Playbacks are recorded per raw resource, so R.raw.pick and R.raw.match are counted apart.
     */
    static List<ShadowSoundPool.Playback> played(int rawId) {
        return shadowOf(SoundManager.soundPool).getResourcePlaybacks(rawId);
    }

    /** Job 1; also the README's start command, which prints what the screen shows. */
    @Test
    public void launcherOpensMatchScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launcher intent is used so that the test covers the manifest's
        // launcher entry, not just the Match class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Match.class, launch).setup().get();
        assertEquals(Match.class.getName(), launch.getComponent().getClassName());

        EditText first = activity.findViewById(R.id.edittext1);
        // With neither field focusable nor clickable, text can only come from the sign buttons.
        assertFalse(first.isFocusable());
        assertFalse(((EditText) activity.findViewById(R.id.edittext2)).isClickable());
        // Robolectric's default screen has density 1.0: TEXTSIZE + 10.
        assertEquals(40f, first.getTextSize(), 0.01f);
        // isShown also needs every ancestor to be visible, so this catches a hidden container as
        // well.
        int[] buttons = {R.id.aries, R.id.taurus, R.id.gemini, R.id.cancer, R.id.leo, R.id.virgo, R.id.libra,
                R.id.scorpio, R.id.sagitarius, R.id.capricorn, R.id.aquarius, R.id.pisces,
                R.id.mat, R.id.sharebutton, R.id.rate, R.id.cle, R.id.adView};
        // Builds one line naming each view by its resource entry name; it is printed at the end.
        StringBuilder screen = new StringBuilder("Started " + activity.getLocalClassName() + ":");
        for (int id : buttons) {
            assertTrue(activity.findViewById(id).isShown());
            screen.append(' ').append(activity.getResources().getResourceEntryName(id));
        }
        // A non-null pool shows that Match set up SoundManager while being created.
        assertTrue(SoundManager.soundPool != null);
        System.out.println(screen);
    }

    @Test
    @Config(qualifiers = "xxxhdpi")
    public void denseScreenGetsSmallerFieldText() {
        // getTextSize reports pixels: 20 scaled pixels at density 4 give 80. At density 1 the same
        // rule gives 40, so the base size is 30.
        Match match = openMatch();
        // density 4.0 and up: TEXTSIZE - 10, in scaled pixels.
        assertEquals(20f * 4f, ((EditText) match.findViewById(R.id.edittext1)).getTextSize(), 0.01f);
    }

    @Test
    public void signButtonsFillFirstFieldThenReplaceSecond() {
        Match match = openMatch();
        tap(match, R.id.aries, R.id.leo);
        assertEquals("Aries", text(match, R.id.edittext1));
        assertEquals("Leo", text(match, R.id.edittext2));
        // Once both fields are full, a third pick replaces the second sign and leaves the first
        // alone.
        tap(match, R.id.sagitarius);
        assertEquals("Aries", text(match, R.id.edittext1));
        assertEquals("Sagittarius", text(match, R.id.edittext2));
        // One pick sound is played per sign tap, so three taps give 3.
        assertEquals(3, played(R.raw.pick).size());
        assertEquals(0, played(R.raw.pick).get(0).loop);
        // A loop of 0 plays the sound once. A rate of 1 is the normal rate that playSound passes
        // when it is given speed 0.
        assertEquals(1f, played(R.raw.pick).get(0).rate, 0f);
    }

    @Test
    public void clearEmptiesBothFieldsAndStartsOver() {
        Match match = openMatch();
        tap(match, R.id.pisces, R.id.virgo, R.id.cle);
        assertEquals("", text(match, R.id.edittext1));
        assertEquals("", text(match, R.id.edittext2));
        // Clear plays the pick sound too, so two picks plus clear make 3.
        assertEquals(3, played(R.raw.pick).size());
        assertNull(shadowOf(match).getNextStartedActivity());
        // After clear, the next pick fills the first field again.
        tap(match, R.id.gemini);
        assertEquals("Gemini", text(match, R.id.edittext1));
    }

    @Test
    public void matchOpensLoveGaugeWithPairInPickedOrder() {
        // Taurus is picked first, so the extras keep it as SIGNA; the pair is not sorted.
        Intent intent = matchIntent(R.id.taurus, R.id.aries);
        assertEquals(LoveGauge.class.getName(), intent.getComponent().getClassName());
        assertEquals("Taurus", intent.getStringExtra(Match.SIGNA));
        assertEquals("Aries", intent.getStringExtra(Match.SIGNB));
        // The -1 default tells a missing extra apart from a real score.
        assertEquals(73, intent.getIntExtra(Match.MATCH, -1));
        assertEquals("Plenty of potential", intent.getStringExtra(Match.RESULT));
        assertEquals(1, played(R.raw.match).size());
    }

    @Test
    public void summaryFollowsScoreBands() {
        // Each pair is chosen to land in a different score band, so each gets a different summary.
        assertEquals("Don't go there!", matchIntent(R.id.pisces, R.id.gemini).getStringExtra(Match.RESULT));
        assertEquals("Don't expect any sparks!", matchIntent(R.id.capricorn, R.id.aries).getStringExtra(Match.RESULT));
        Intent perfect = matchIntent(R.id.scorpio, R.id.pisces);
        assertEquals(99, perfect.getIntExtra(Match.MATCH, -1));
        assertEquals("Perfect couple", perfect.getStringExtra(Match.RESULT));
    }

    @Test
    public void matchWithoutTwoSignsOpensWarning() {
        // With no signs picked at all, Match still opens Warning.
        assertEquals(Warning.class.getName(), matchIntent().getComponent().getClassName());
        Intent oneSign = matchIntent(R.id.leo);
        assertEquals(Warning.class.getName(), oneSign.getComponent().getClassName());
        // The Warning intent carries no extras, so getExtras returns null.
        assertNull(oneSign.getExtras());
    }

    @Test
    public void rateOpensStoreApp() {
        Match match = openMatch();
        tap(match, R.id.rate);
        // Robolectric does not check by default whether an activity exists, so the store intent is
        // recorded even with no store app installed.
        Intent intent = shadowOf(match).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=obsarex.LuvMatch", intent.getDataString());
    }

    @Test
    public void rateFallsBackToWebStoreWithoutStoreApp() {
        Match match = openMatch();
        // Only this web address is given a resolving activity; the store intent resolves to
        // nothing.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=obsarex.LuvMatch"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(match.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checks on, starting the store intent fails, so this passes only if Match
        // catches that failure and opens the web address instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(match, R.id.rate);
        assertEquals(web.getData(), shadowOf(match).getNextStartedActivity().getData());
    }

    @Test
    public void backClosesTheApp() {
        Match match = openMatch();
        // Back finishes Match instead of leaving it open underneath.
        match.onBackPressed();
        assertTrue(match.isFinishing());
    }
}
