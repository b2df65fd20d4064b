/*
 * Launches the sign-in and pay callback activities under Robolectric with an intent extra and
 * checks each activity's reply bundle holds that extra.
 */
package com.galterio.jianfu.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
	void check(Class<? extends AbsWXCallbackActivity> c) {
		Intent i = new Intent().putExtra("r", "ok");
		// setup() drives the activity through onCreate, so reply must be filled by then.
		assertEquals("ok", Robolectric.buildActivity(c, i).setup().get().reply.getString("r"));
	}

	@Test
	public void signIn() {
		check(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		check(WXPayEntryActivity.class);
	}
}
