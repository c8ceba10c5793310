/*
 * Defines an entry activity in this package; all its behavior comes from YSDKWXEntryActivity, with
 * nothing added.
 */
package com.tencent.tmgp.dfhii.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
}
