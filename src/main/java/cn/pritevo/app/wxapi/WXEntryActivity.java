/*
 * Empty activity subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package cn.pritevo.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
