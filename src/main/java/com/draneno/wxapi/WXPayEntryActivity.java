/*
 * Adds no code of its own; all payment callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.draneno.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
