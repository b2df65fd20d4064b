// Stand-in for the app runtime: keeps WeChat's reply and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public Bundle reply;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		reply = getIntent().getExtras();
		finish();
	}
}
