package com.zalbetix.hygclm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Activity receiving WeChat payment callbacks.
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
