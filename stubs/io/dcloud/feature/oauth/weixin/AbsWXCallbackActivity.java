// Stand-in for the app runtime's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {}
