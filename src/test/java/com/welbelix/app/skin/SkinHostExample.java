/*
 * Loads a skin APK into a Resources object of its own, then lists every entry that the generated R
 * class declares. For each entry it prints the type, name, id and value as read from the skin.
 * SkinTest reuses loadSkin.
 */
package com.welbelix.app.skin;

import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the loading app's part: loads the built skin beside its own resources and reads each resource by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
	public static final String SKIN_PACKAGE = "com.welbelix.app.skin";
	public static final File SKIN_APK = new File("target/skin.apk");

	public static Resources loadSkin(File apk) throws Exception {
		// The new AssetManager is given only the skin APK's path, so lookups go to the skin rather
		// than to the app's own package.
		AssetManager assets = AssetManager.class.newInstance();
		assets.addAssetPath(apk.getAbsolutePath());
		Application app = RuntimeEnvironment.getApplication();
		Resources own = app.getResources();
		// The app's display metrics and configuration are reused, so qualified resources resolve
		// as they would for the app.
		return new Resources(assets, own.getDisplayMetrics(), own.getConfiguration());
	}

	@Test
	public void printSkin() throws Exception {
		Resources skin = loadSkin(SKIN_APK);
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// This looks up the name in the skin package. An absent name gives 0, and the read
				// below then throws NotFoundException.
				int id = skin.getIdentifier(field.getName(), type.getSimpleName(), SKIN_PACKAGE);
				Object value;
				switch (type.getSimpleName()) {
					// The colour prints as eight hex digits in ARGB order. For example, -1 prints
					// as #FFFFFFFF.
					case "color": value = String.format("#%08X", skin.getColor(id, null)); break;
					case "drawable": value = skin.getDrawable(id, null).getClass().getSimpleName(); break;
					default: value = skin.getString(id);
				}
				System.out.printf("%s %s 0x%08x %s%n", type.getSimpleName(), field.getName(), id, value);
			}
		}
	}
}
