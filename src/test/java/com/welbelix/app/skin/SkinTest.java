/*
 * Checks a skin APK that is loaded fresh before each test. The checks cover three things: every R
 * id matches the skin's id for the same name, no entry follows each type's last one, and sample
 * colours, drawables and strings read back as expected.
 */
package com.welbelix.app.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
	private Resources skin;

	@Before
	public void load() throws Exception {
		skin = SkinHostExample.loadSkin(SkinHostExample.SKIN_APK);
	}

	@Test
	public void everyResourceOfRIsInTheSkinAtItsIdAndNoOther() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			for (Field field : fields) {
				// field.getInt(null) reads the static id. The message names the type and field
				// that failed.
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
						skin.getIdentifier(field.getName(), type.getSimpleName(), SkinHostExample.SKIN_PACKAGE));
			}
			// Masking keeps the package and type bytes, and adding the field count gives the id
			// just past the last entry, provided entries are numbered from zero. For example, base
			// 0x7f050000 with 3 fields gives 0x7f050003. This needs every R type to declare at
			// least one field.
			int next = (fields[0].getInt(null) & 0xffff0000) + fields.length;
			assertThrows(Resources.NotFoundException.class, () -> skin.getResourceName(next));
		}
	}

	@Test
	public void coloursReadAsColorsXmlGivesThem() {
		// Only alpha is checked here, so any colour channels pass.
		assertEquals(0, Color.alpha(skin.getColor(R.color.transparent, null)));
		assertEquals(0xFFFF7043, skin.getColor(R.color.colorAccent, null));
	}

	@Test
	public void drawablesLoad() {
		// The cast throws if the drawable is not an animation list.
		AnimationDrawable anim = (AnimationDrawable) skin.getDrawable(R.drawable.white_noise_sound_anim, null);
		assertEquals(6, anim.getNumberOfFrames());
		assertTrue(skin.getDrawable(R.drawable.appwall_radius_bg, null) instanceof GradientDrawable);
		assertTrue(skin.getDrawable(R.drawable.bg, null) instanceof BitmapDrawable);
	}

	@Test
	public void typefaceNamesASystemFamily() {
		assertEquals("sans-serif", skin.getString(R.string.typeface));
	}
}
