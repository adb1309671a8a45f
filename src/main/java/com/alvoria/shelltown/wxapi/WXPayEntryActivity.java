/*
 * Inherits all behaviour, unchanged, from the library's Weixin payment callback activity.
 */
package com.alvoria.shelltown.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
