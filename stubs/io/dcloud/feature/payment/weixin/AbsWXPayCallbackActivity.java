/** Plain stand-in for the app runtime's activity receiving WeChat payment callbacks. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
