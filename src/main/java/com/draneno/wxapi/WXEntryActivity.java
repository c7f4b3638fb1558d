/*
 * Adds no code of its own; all callback handling is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.draneno.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
