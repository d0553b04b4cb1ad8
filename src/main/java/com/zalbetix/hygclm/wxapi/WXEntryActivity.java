package com.zalbetix.hygclm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Activity receiving WeChat callbacks.
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
