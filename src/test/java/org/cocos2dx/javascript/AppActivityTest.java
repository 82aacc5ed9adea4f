package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void showAD() {
		Robolectric.buildActivity(AppActivity.class).setup();
		AppActivity.gdtAD.showAD();
		String msgs = "";
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("AD_DEMO"))
			msgs += i.msg + ",";
		assertEquals("onADReceive,onADClosed,GDTInitADCloseCallback,onADReceive,", msgs);
	}
}
