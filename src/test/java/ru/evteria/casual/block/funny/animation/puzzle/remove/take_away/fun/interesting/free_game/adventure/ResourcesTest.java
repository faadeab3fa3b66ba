/*
 * Robolectric checks the packaged resources: the application's label, icon, banner and theme ids,
 * that the ad layouts inflate into the expected widget types, one ad string, and that the
 * generated resource ids resolve back to their own names.
 */
package ru.evteria.casual.block.funny.animation.puzzle.remove.take_away.fun.interesting.free_game.adventure;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        var info = app.getApplicationInfo();
        // Comparing the arrays checks all four references in one assertion, and a failure reports
        // the index that differs.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void adResources() throws Exception {
        var play = View.inflate(app, R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftSuffix));
        // The inflated view is discarded, so this only proves the layout parses.
        View.inflate(app, R.layout.unityads_view_video_paused, null);
        assertTrue(View.inflate(app, R.layout.unityads_button_pause, null) instanceof ImageButton);
        assertTrue(View.inflate(app, R.layout.unityads_button_audio_toggle, null).findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
        assertEquals("Skip in ", app.getString(R.string.unityads_skip_video_prefix));
        // getInt(null) reads each static id, and getResourceEntryName must return the field's own
        // name for it to pass.
        for (var type : R.class.getClasses())
            for (var f : type.getFields()) assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    }
}
