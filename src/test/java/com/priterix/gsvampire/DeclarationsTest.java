/*
 * Pins each declared id and the permission name to fixed values; the tests share no state.
 */
package com.priterix.gsvampire;

import static org.junit.Assert.assertEquals;

import com.priterix.gsvampire.resources.R;
import org.junit.Test;

/** Checks the values that the declaration classes give the embedding app. */
public class DeclarationsTest {

	@Test
	public void nativeHelperIds() {
		// These two ids are written in decimal and the rest in hex.
		assertEquals(2131034136, com.jaldarix.nativehelper.R.drawable.icon762x);
		assertEquals(2131034135, com.jaldarix.nativehelper.R.drawable.icon36);
		assertEquals(0x7f0a0009, com.jaldarix.nativehelper.R.string.app_name);
	}

	@Test
	public void pushIds() {
		assertEquals(0x7f050025, R.drawable.push_icon);
		assertEquals(0x7f030004, R.color.colorPush);
	}

	@Test
	public void c2dMessageIsPackageNameAndSuffix() {
		// The expected value comes from Manifest's package at run time, so it follows a package
		// rename.
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
