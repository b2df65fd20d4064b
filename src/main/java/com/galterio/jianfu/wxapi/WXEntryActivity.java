/*
 * Declares an empty subclass, so all WeChat OAuth callback handling comes from the library base
 * class.
 */
package com.galterio.jianfu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/*
	 * 注释：微信回调activity
	 */
}
