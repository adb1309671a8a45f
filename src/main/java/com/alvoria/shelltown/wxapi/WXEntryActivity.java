/*
 * Inherits all behaviour, unchanged, from the library's Weixin OAuth callback activity.
 */
package com.alvoria.shelltown.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
