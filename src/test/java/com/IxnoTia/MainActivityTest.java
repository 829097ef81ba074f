/*
 * Checks under Robolectric that each game's MainActivity can be created and brought up without
 * throwing.
 */
package com.IxnoTia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachGameStarts() {
		// setupActivity drives the activity through its lifecycle to resume, so any exception
		// fails the test.
		Robolectric.setupActivity(com.IxnoTia.FarmTruckCompany.MainActivity.class);
		Robolectric.setupActivity(com.IxnoTia.MonsterVSZombies.MainActivity.class);
	}
}
