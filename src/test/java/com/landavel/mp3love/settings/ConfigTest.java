/*
 * Robolectric tests checking that the app starts with Config as its Application and that the
 * offline page that Config's URL points to exists in the assets and can be read.
 */
package com.landavel.mp3love.settings;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
	@Test
	public void startsConfigAsApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Config);
	}

	@Test
	public void opensOfflinePage() throws Exception {
		// Cuts off the asset URL prefix, because AssetManager.open expects a path relative to the
		// assets folder.
		String path = Config.URL_NO_CONNECTION_NETWORK.substring("file:///android_asset/".length());
		Scanner page = new Scanner(RuntimeEnvironment.getApplication().getAssets().open(path), "UTF-8");
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token.
		assertTrue(page.useDelimiter("\\A").next().contains("Sem conexão"));
	}
}
