/*
 * Starts the activity, runs showAD on a worker thread, drains the main looper, then checks the
 * order of AD_DEMO log messages.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void showAD() throws Exception {
		Robolectric.buildActivity(AppActivity.class).setup();
		Thread t = new Thread(AppActivity.gdtAD::showAD);
		t.start();
		t.join();
		// Runs any tasks posted to the main looper, so their log lines are counted before the
		// assertion.
		ShadowLooper.idleMainLooper();
		String msgs = "";
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("AD_DEMO"))
			msgs += i.msg + ",";
		assertEquals("onADReceive,onADClosed,GDTInitADCloseCallback,onADReceive,", msgs);
	}
}
