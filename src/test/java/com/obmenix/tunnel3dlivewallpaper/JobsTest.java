package com.obmenix.tunnel3dlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.*;
import android.widget.SeekBar;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import java.time.Duration;
import java.util.ArrayList;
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
		ArrayList<View> views = new ArrayList<>();
		View screen = Robolectric.setupActivity(Settings.class).getWindow().getDecorView();
		screen.findViewsWithText(views, "Speed", View.FIND_VIEWS_WITH_TEXT);
		screen.findViewsWithText(views, "Tunnel 3", View.FIND_VIEWS_WITH_TEXT);
		views.get(1).performClick();
		ViewGroup list = (ViewGroup) views.get(0).getParent();
		ViewGroup speed = (ViewGroup) list.getChildAt(list.indexOfChild(views.get(0)) + 1);
		((SeekBar) speed.getChildAt(0)).setProgress(25);
		assertEquals(View.GONE, speed.getChildAt(1).getVisibility());
		ReflectionHelpers.setStaticField(API.class, "settings", null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		WallpaperRenderer renderer = ReflectionHelpers.getField(engine, "renderer");
		assertEquals(Tunnel3.class, renderer.getOgeContext().getObjects().get("tunnel").getModelDrawer().getClass());
		assertEquals(2.5f, API.SPEED, 0);
	}
}
