/*
 * Robolectric tests of the game activity's startup and of rewarded-video results as they reach
 * Lua. Each test gets a freshly set-up tohell activity. luaTold runs the main looper, where
 * runOnGLThread posts its work in this setup, and returns what the Lua bridge logged since the
 * last call.
 */
package net.ellelor.tohell;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.adsmogo.adview.AdsMogoLayout;

import net.ellelor.utils.adVideo;
import net.ellelor.utils.social;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class tohellTest {

    static final String ZONE = "YOUR_ZONE_ID";
    /**
     * A field initializer runs for each test instance, so every test starts with an activity that
     * has been created, started and resumed.
     */
    ActivityController<tohell> game = Robolectric.buildActivity(tohell.class).setup();

    String luaTold() {
        // Lua calls are posted rather than run at once, so queued tasks must run before the log is
        // read.
        shadowOf(game.get().getMainLooper()).idle();
        String told = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Lua")) told += item.msg;
        // Clearing makes each call return only the messages logged since the previous one.
        ShadowLog.clear();
        return told;
    }

    @Test
    public void start() {
        ViewGroup content = game.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LuaGLSurfaceView);
        assertTrue(content.getChildAt(1) instanceof AdsMogoLayout);
        assertSame(game.get(), social.context);
        assertEquals(1, ShadowLog.getLogsForTag("TalkingDataGA").size());
        assertTrue(adVideo.isZoneReady(ZONE));
    }

    @Test
    public void videoPlaysOnceUntilTheNextIsLoaded() {
        adVideo.showV4Vc(ZONE, false);
        assertEquals("notifyV4vcRes YOUR_ZONE_ID,1", luaTold());
        // No new video was requested in between, so this second show must report -1.
        adVideo.showV4Vc(ZONE, false);
        assertEquals("notifyV4vcRes YOUR_ZONE_ID,-1", luaTold());
        // After getVideo, a show reports 1 again, here through showIVideo.
        adVideo.getVideo();
        adVideo.showIVideo(ZONE);
        assertEquals("notifyV4vcRes YOUR_ZONE_ID,1", luaTold());
    }

    @Test
    public void zoneNotReadyPlaysNothing() {
        assertFalse(adVideo.isZoneReady("OTHER"));
        // A zone that is not ready must cause no Lua call, whichever flag is passed.
        adVideo.showV4Vc("OTHER", true);
        adVideo.showIVideo("OTHER");
        assertEquals("", luaTold());
    }

    @Test
    public void destroyReleasesVideo() {
        // Destroying the activity must drop the loaded video, so a later show reports -1.
        game.pause().stop().destroy();
        adVideo.showIVideo(ZONE);
        assertEquals("notifyV4vcRes YOUR_ZONE_ID,-1", luaTold());
    }
}
