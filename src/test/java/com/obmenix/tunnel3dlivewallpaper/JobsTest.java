/*
 * Drives the app on Robolectric: a visible wallpaper engine queues frames on the main looper, the
 * launcher's button opens settings, an option and the speed bar are changed there, and after
 * frames run the tunnel's drawer and the speed are checked.
 */
package com.obmenix.tunnel3dlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.*;
import android.widget.*;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void wallpaperDrawsTheSettingsChoicesWhichAreKeptAcrossRestarts() {
		WallpaperService.Engine engine = Robolectric.setupService(Wallpaper.class).onCreateEngine();
		engine.onSurfaceChanged(null, 0, 480, 800);
		engine.onVisibilityChanged(true);
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		ViewGroup list = Robolectric.setupActivity(Settings.class).findViewById(android.R.id.content);
		list = (ViewGroup) list.getChildAt(0);
		((ViewGroup) list.getChildAt(1)).getChildAt(2).performClick();
		ViewGroup speed = (ViewGroup) list.getChildAt(3);
		((SeekBar) speed.getChildAt(0)).setProgress(25);
		assertEquals(View.GONE, speed.getChildAt(1).getVisibility());
		ReflectionHelpers.setStaticField(API.class, "settings", null);
		// Frames run only when the main looper is idled: 20 ms covers the frame posted on becoming
		// visible and the one posted again 16 ms later.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		WallpaperRenderer renderer = ReflectionHelpers.getField(engine, "renderer");
		assertEquals(Tunnel3.class, renderer.getOgeContext().getObjects().get("tunnel").getModelDrawer().getClass());
		assertEquals(2.5f, API.SPEED, 0);
	}
}
