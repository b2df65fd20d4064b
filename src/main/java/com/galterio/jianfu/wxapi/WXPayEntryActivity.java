package com.galterio.jianfu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注释：微信回调activity（支付）
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
