// Stand-in for the app runtime's WeChat payment callback base.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity {}
