/*
 * Robolectric tests of the app's wiring to the engine stubs. The launcher must start Settings, and
 * Settings and the wallpaper must share one SettingsManager. Each renderer update must set the
 * "background" drawer from the first item's selected key, and a WaveBehaviour copy must move an
 * object by rX and rY.
 */
package com.evrobex.deepocean;

import static org.junit.Assert.*;

import com.amaxsoftware.lwpsengine.*;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.resources.Resources;
import com.amaxsoftware.oge.utils.Parameters;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeepOceanTest {

	@Test
	public void launcherOpensSettings() {
		// setup() runs create, start and resume, and the shadow reports the intent the launcher
		// started.
		assertEquals(Settings.class.getName(), Shadows.shadowOf(Robolectric.buildActivity(Launcher.class).setup().get()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void settingsEditsTheWallpapersSettingsXml() {
		SettingsManager settings = Robolectric.buildActivity(Settings.class).setup().get().getSettingsManager();
		// assertSame, not assertEquals, because edits on the settings screen must reach the very
		// object the wallpaper reads.
		assertSame(API.getSettings(Robolectric.setupService(Wallpaper.class)), settings);
		assertEquals("none", settings.getItems().get(0).getSelectedKeys().get(0));
	}

	@Test
	public void framesApplyTheSelectedBackground() {
		WallpaperRenderer renderer = ((OGEWallpaper.OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine()).getRenderer();
		renderer.onSurfaceCreated();
		SceneObject background = new SceneObject();
		renderer.getOgeContext().getObjects().put("background", background);
		renderer.getOgeContext().getResources().putDrawer("waves", "drawer");
		renderer.update();
		// The key "none" gives the background the SPRITE default drawer.
		assertSame(Resources.EDefaultDrawers.SPRITE, background.getModelDrawer());
		List<String> selected = API.getSettings(renderer.getContext()).getItems().get(0).getSelectedKeys();
		selected.set(0, "waves");
		renderer.update();
		// Going back to "none" without another update must leave the drawer set by the last
		// update.
		selected.set(0, "none");
		assertEquals("drawer", background.getModelDrawer());
	}

	@Test
	public void waveCopyMovesAlongSineWaves() {
		Parameters parameters = new Parameters();
		parameters.put("rX", "2");
		parameters.put("rY", "3");
		SceneObject object = new SceneObject();
		object.setLifeTime(250);
		new WaveBehaviour(parameters, null).getNewInstance().dt(object, 250, 250, 0);
		// A step of 250, equal to lifeTime 250, puts the object at minus each radius: x -2, y -3.
		assertEquals(-2, object.getPosition()[0], 1e-5);
		assertEquals(-3, object.getPosition()[1], 1e-5);
	}

}
